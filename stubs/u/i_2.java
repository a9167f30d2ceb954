// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 name (fields a..h: Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround; g(space) = spacedBy).
package u;

public class i_2 {
    /** Start */
    public static final g_2 a = new g_2(g_2.START, 0f, false, null);
    /** End */
    public static final g_2 b = new g_2(g_2.END, 0f, false, null);
    /** Top */
    public static final g_2 c = new g_2(g_2.TOP, 0f, false, null);
    /** Bottom */
    public static final g_2 d = new g_2(g_2.BOTTOM, 0f, false, null);
    /** Center */
    public static final g_2 e = new g_2(g_2.CENTER, 0f, false, null);
    /** SpaceEvenly */
    public static final g_2 f = new g_2(g_2.SPACE_EVENLY, 0f, false, null);
    /** SpaceBetween */
    public static final g_2 g = new g_2(g_2.SPACE_BETWEEN, 0f, false, null);
    /** SpaceAround */
    public static final g_2 h = new g_2(g_2.SPACE_AROUND, 0f, false, null);

    protected i_2() {
    }

    /** spacedBy(space) under its R8 name. */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
