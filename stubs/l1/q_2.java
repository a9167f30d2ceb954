// Stand-in: androidx.compose.ui.Modifier.Node under its R8 name (plain: nodes are not attached to a layout tree).
package l1;

public abstract class q_2 {
    public q_2 parent;
    public q_2 child;

    /** shouldAutoInvalidate under its R8 name. */
    public boolean l0() {
        return true;
    }
}
