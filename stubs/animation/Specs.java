// Stand-in: androidx.compose.animation.core.AnimationSpecKt under the renamed name animation.Specs: spring$default(dampingRatio,
// stiffness, visibilityThreshold, mask), kept as a value (nothing is animated).
package animation;

public final class Specs {
    private Specs() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): mask bit 1 = default damping, 2 = default stiffness */
    public static m.b1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new m.b1_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }

    /** spring$default with a float threshold */
    public static m.b1_2 spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, (Object) visibilityThreshold, mask);
    }
}
