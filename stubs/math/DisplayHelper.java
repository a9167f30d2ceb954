// Stand-in: kotlin.math.MathKt (roundToInt) under the renamed name math.DisplayHelper.
package math;

public final class DisplayHelper {
    private DisplayHelper() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
