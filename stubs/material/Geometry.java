// Stand-in: material3's predictive-back sheet scale (calculatePredictiveBackScaleX/Y) under a renamed name: the sheet shrinks by
// up to 48 dp in width and 24 dp in height as the back gesture progresses.
package material;

public final class Geometry {
    private Geometry() {
    }

    public static float scaleX(graphics.GraphicsLayerScope layer, float fraction) {
        float width = Float.intBitsToFloat((int) (layer.size >> 32));
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(layer.toPx(48.0f), width) * fraction / width;
    }

    public static float scaleY(graphics.GraphicsLayerScope layer, float fraction) {
        float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(layer.toPx(24.0f), height) * fraction / height;
    }
}
