// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation's statics under their R8 name (a = the spring used
// when a running placement animation is interrupted).
package y;

public final class t_2 {
    private t_2() {
    }

    /** InterruptionSpec: spring(stiffness = MediumLow, visibilityThreshold = 1 px) */
    public static final m.b1_2 a = new m.b1_2(1.0f, 400.0f, null);
}
