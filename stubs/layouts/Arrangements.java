// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name (thin subclass of u.i_2; same values).
package layouts;

public class Arrangements extends layout.Arrangements {

    protected Arrangements() {
    }
}
