// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name (thin subclass of u.i_2; same values).
package layout;

public class Arrangements extends u.Arrangement {
    public static final u.g_2 start = u.i_2.a;
    public static final u.g_2 end = u.i_2.b;
    public static final u.g_2 top = u.i_2.c;
    public static final u.g_2 bottom = u.i_2.d;
    public static final u.g_2 center = u.i_2.e;
    public static final u.g_2 spaceEvenly = u.i_2.f;
    public static final u.g_2 spaceBetween = u.i_2.g;
    public static final u.g_2 spaceAround = u.i_2.h;
    public static final u.g_2 START = u.i_2.a;
    public static final u.g_2 END = u.i_2.b;
    public static final u.g_2 TOP = u.i_2.c;
    public static final u.g_2 BOTTOM = u.i_2.d;
    public static final u.g_2 CENTER = u.i_2.e;
    public static final u.g_2 SPACE_EVENLY = u.i_2.f;
    public static final u.g_2 SPACE_BETWEEN = u.i_2.g;
    public static final u.g_2 SPACE_AROUND = u.i_2.h;
    public static u.g_2 spacedBy(float space) {
        return u.i_2.g(space);
    }

    protected Arrangements() {
    }
}
