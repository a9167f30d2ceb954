// Stand-in: kotlin.math.MathKt.roundToInt in the R8-merged class cc.DisplayHelper.
// Its other member, rowScope (a Compose RowScope call), is not kotlin-stdlib and is left to the Compose stand-ins.
package cc;

public class DisplayHelper {
    protected DisplayHelper() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
