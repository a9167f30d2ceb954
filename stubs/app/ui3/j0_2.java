// Stand-in: an androidx.compose.ui semantics node under the R8 name app.ui3.j0_2: t = its semantics configuration, u = it has
// merged a child's configuration since it was last read.
package app.ui3;

public class j0_2 implements k2.d2_2 {
    public boolean u;
    public final s2.k_2 t = new s2.k_2();
}
