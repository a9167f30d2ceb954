// Stand-in: the Material3 state over lc_2 (WideNavigationRailState) under its R8 name: a = its animatable, whose e is the value state (1 = expanded).
package s0;

public class kc_2 {
    /** The animatable's value state (plain: set at once, no animation). */
    public static class Progress {
        public final runtime.MutableState<Float> e;

        public Progress(float value) {
            this.e = new runtime.MutableState<>(value, runtime.MutableState.Policy.STRUCTURAL);
        }
    }

    public final Progress a;

    public kc_2(lc_2 initialValue) {
        this.a = new Progress(initialValue == lc_2.Expanded ? 1f : 0f);
    }
}
