// Stand-in: androidx.compose.animation.core's default spring (spring() with every default) under a renamed name.
package animation;

public final class AnimationDefaults {
    public static final Object DEFAULT = new SpringSpec(AnimationSpecs.DEFAULT_DAMPING_RATIO, AnimationSpecs.DEFAULT_STIFFNESS, null);

    private AnimationDefaults() {
    }
}
