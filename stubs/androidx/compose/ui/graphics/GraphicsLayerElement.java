// Stand-in: androidx.compose.ui.graphics.GraphicsLayerElement (what Modifier.alpha / graphicsLayer add): plain, the alpha is given to the view.
package androidx.compose.ui.graphics;

import android.view.View;

public final class GraphicsLayerElement extends l1.ViewBehaviour {
    /**
     * Compose's element also holds scale, rotation, shape and clip.
     */
    public final float alpha;

    public GraphicsLayerElement(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public Object[] values() {
        return new Object[] {alpha};
    }

    @Override
    public void applyTo(View view) {
        view.setAlpha(alpha);
    }
}
