// Stand-in: material3 navigation bar tokens under a renamed name (dp values; shapes as shape objects).
package tokens;

public final class BarTokens {
    /** container height of the short navigation bar */
    public static final float height = 64.0f;
    /** active indicator shape: CornerFull */
    public static final Object indicatorShape = c0.f_2.a;

    private BarTokens() {
    }
}
