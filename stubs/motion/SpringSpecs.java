// Stand-in: androidx.compose.material3.tokens.MotionSchemeKeyTokens under a renamed name: each token is its spring of the
// standard motion scheme.
package motion;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static final animation.IndicatorShape DefaultSpatial = new animation.IndicatorShape(0.9f, 700.0f, null);
    public static final animation.IndicatorShape FastSpatial = new animation.IndicatorShape(0.9f, 1400.0f, null);
    public static final animation.IndicatorShape SlowSpatial = new animation.IndicatorShape(0.9f, 300.0f, null);
    public static final animation.IndicatorShape DefaultEffects = new animation.IndicatorShape(1.0f, 1600.0f, null);
}
