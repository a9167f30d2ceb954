// Stand-in: material3's MotionTokens under its R8 name y0.y_2 (b = EasingStandardCubicBezier, the curve through (0.2, 0) and (0, 1)).
package y0;

public final class y_2 {
    public static final m.s_2 b = new m.s_2(0.2f, 0.0f, 0.0f, 1.0f);

    private y_2() {
    }
}
