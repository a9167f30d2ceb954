// Stand-in: androidx.compose.animation.core.SpringSpec under its R8 name (dampingRatio, stiffness, visibilityThreshold). Plain: kept
// as values, nothing is animated with it.
package m;

public class b1_2 implements y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public b1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring() with the defaults: no bounce, medium stiffness */
    public b1_2() {
        this(1.0f, 1500.0f, null);
    }
}
