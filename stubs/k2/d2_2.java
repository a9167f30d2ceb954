// Stand-in: androidx.compose.ui.node's semantics node type under its R8 name k2.d2_2.
package k2;

/**
 * The default body here is empty, so a node may leave it out; Compose's applySemantics has no
 * body.
 */
public interface d2_2 {
    /** applySemantics(configuration): the node adds its semantics properties */
    default void u(s2.k_2 configuration) {
    }
}
