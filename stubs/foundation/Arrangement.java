// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name (thin subclass of u.i_2; same values).
package foundation;

public class Arrangement extends arrangement.Arrangements {
    /** Arrangement.Start */
    public static final HorizontalArrangement Start = u.i_2.a;

    public static u.g_2 spacedBy(float space) {
        return u.i_2.g(space);
    }

    protected Arrangement() {
    }
}
