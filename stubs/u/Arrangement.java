// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name (thin subclass of u.i_2; same values).
package u;

public class Arrangement extends u.i_2 {
    public static final u.g_2 Start = u.i_2.a;
    public static final u.g_2 End = u.i_2.b;
    public static final u.g_2 Top = u.i_2.c;
    public static final u.g_2 Bottom = u.i_2.d;
    public static final u.g_2 Center = u.i_2.e;
    public static final u.g_2 SpaceEvenly = u.i_2.f;
    public static final u.g_2 SpaceBetween = u.i_2.g;
    public static final u.g_2 SpaceAround = u.i_2.h;
    public static u.g_2 spacedBy(float space) {
        return u.i_2.g(space);
    }

    protected Arrangement() {
    }
}
