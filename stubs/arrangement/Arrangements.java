// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name (thin subclass of u.i_2; same values).
package arrangement;

public class Arrangements extends arrange.Arrangements {
    /** The arrangement of a control row (Start, the default). */
    public static final u.g_2 rowArrangement = u.i_2.a;

    protected Arrangements() {
    }
}
