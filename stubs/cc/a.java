// Stand-in: kotlin.math.MathKt members of the R8-merged static class cc.a (B = roundToLong, z = roundToInt).
// R8 merged navigation-compose's NavHost into this class as c(...); that member is not kotlin-stdlib and is left to the navigation stand-ins.
package cc;

public class a {
    protected a() {
    }

    /** Double.roundToLong() */
    public static long B(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Float.roundToInt() */
    public static int z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
