// Stand-in: androidx.compose.material3.TopAppBarState under its R8 name (a = heightOffsetLimit, b = heightOffset, c = contentOffset; plain app bars do not move).
package s0;

public class zb_2 {
    /** A float state read with g() (MutableFloatState.floatValue under its R8 name). */
    public static class FloatState extends runtime.MutableState<Float> {
        public FloatState(float value) {
            super(value, runtime.MutableState.Policy.STRUCTURAL);
        }

        public float g() {
            return getValue();
        }
    }

    public float a;
    /**
     * Set without clamping; the library's heightOffset setter keeps it between heightOffsetLimit
     * and 0.
     */
    public final FloatState b;
    public final FloatState c;

    public zb_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = heightOffsetLimit;
        this.b = new FloatState(heightOffset);
        this.c = new FloatState(contentOffset);
    }
}
