// Stand-in: androidx.compose.foundation's indication node under its R8 name o.a0_2: it follows the hover, focus and press
// interactions of its interaction source (field t).
package o;

public class a0_2 extends l1.q_2 {
    public final s.j_2 t;

    public a0_2(s.j_2 interactionSource) {
        this.t = interactionSource;
    }
}
