// Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo under its R8 name.
package s2;

/**
 * Equality is identity here, unlike the library's value equality.
 */
public final class g_2 {
    public final float current;
    public final int steps;
    /** A ClosedFloatingPointRange<Float>. */
    public final Object range;

    public g_2(float current, int steps, Object range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
