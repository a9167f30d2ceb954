// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (extends layout.PathScope; e() =
// layoutDirection, f() = parentWidth, field f = motionFrameOfReferencePlacement; statics q = place$default, j =
// placeRelative$default, a = handleMotionFrameOfReferencePlacement). Plain: placing records the position.
package i2;

public class b1_2 extends layout.PathScope {
    /** motionFrameOfReferencePlacement */
    public boolean f;

    /** layoutDirection */
    public h3.m_2 e() {
        return rtl ? h3.m_2.Rtl : h3.m_2.Ltr;
    }

    /** parentWidth */
    public int f() {
        return parentWidth;
    }

    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** place$default(scope, placeable, x, y): placed at (x, y) */
    public static void q(b1_2 scope, c1_2 placeable, int x, int y) {
        a(scope, placeable);
        placeable.l0(h3.j_2.d(offset(x, y), placeable.j_3), 0.0f, null);
    }

    /** placeRelative$default(scope, placeable, x, y): x is mirrored in right-to-left layouts */
    public static void j(b1_2 scope, c1_2 placeable, int x, int y) {
        int px = scope.e() == h3.m_2.Ltr || scope.f() == 0 ? x : scope.f() - placeable.f - x;
        q(scope, placeable, px, y);
    }

    /** handleMotionFrameOfReferencePlacement(placeable) */
    public static void a(b1_2 scope, c1_2 placeable) {
        placeable.placedUnderMotionFrame = scope.f;
    }
}
