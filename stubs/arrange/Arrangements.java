// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name (thin subclass of u.i_2; same values).
package arrange;

public class Arrangements extends layouts.Arrangements {
    public static u.g_2 spaced(float space) {
        return u.i_2.g(space);
    }
    /** The arrangement of a dialog's action row (End). */
    public static final u.g_2 horizontal = u.i_2.b;

    protected Arrangements() {
    }
}
