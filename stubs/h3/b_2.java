// Stand-in: androidx.compose.ui.unit.ConstraintsKt under its R8 name.
package h3;

public final class b_2 {
    private b_2() {
    }

    /** constrainHeight(constraints, height). */
    public static int f(int height, long constraints) {
        return Math.max(a.j(constraints), Math.min(a.h(constraints), height));
    }

    /** constrainWidth(constraints, width). */
    public static int g(int width, long constraints) {
        return Math.max(a.k(constraints), Math.min(a.i(constraints), width));
    }

    private static int add(int v, int d) {
        return v == a.INFINITY ? v : Math.max(0, v + d);
    }

    /** offset(constraints, horizontal, vertical): the bounds shrunk (for negative values) by the given amounts. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a.of(add(a.k(constraints), horizontal), add(a.i(constraints), horizontal), add(a.j(constraints), vertical),
                add(a.h(constraints), vertical));
    }
}
