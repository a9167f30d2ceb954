// Stand-in: kotlin.math.MathKt.roundToInt in the R8-merged class cc.DisplayHelper.
// Its other member, rowScope (a Compose RowScope call), hands the modifier on unchanged.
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

    /**
     * The RowScope/ColumnScope receiver step that R8 left before a weight: the modifier passes through unchanged (the weight
     * element is added by the caller).
     */
    public static l1.Modifier rowScope(l1.Modifier modifier) {
        return modifier;
    }
}
