// Stand-in: androidx.compose.animation.core.AnimationSpecKt.spring (with its default-argument mask) under a renamed name.
package animation;

public final class AnimationSpecs {
    /** Spring.DampingRatioNoBouncy, the default damping ratio. */
    public static final float DEFAULT_DAMPING_RATIO = 1.0f;
    /** Spring.StiffnessMedium, the default stiffness. */
    public static final float DEFAULT_STIFFNESS = 1500.0f;

    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); a bit of mask set means that argument takes its default (1: dampingRatio, 2: stiffness, 4: threshold). */
    public static SpringSpec spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? DEFAULT_DAMPING_RATIO : dampingRatio;
        float stiff = (mask & 2) != 0 ? DEFAULT_STIFFNESS : stiffness;
        Object threshold = (mask & 4) != 0 ? null : Float.valueOf(visibilityThreshold);
        return new SpringSpec(damping, stiff, threshold);
    }
}
