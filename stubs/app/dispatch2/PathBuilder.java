// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a renamed name (thin type over h6.l_2; nodes is its node list).
package app.dispatch2;

public class PathBuilder extends h6.l_2 {
    public final java.util.List<h6.l_2.Node> nodes = a;
}
