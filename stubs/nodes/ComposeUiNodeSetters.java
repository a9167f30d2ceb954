// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.ComposeUiNodeSetters (its members are the ones of k2.j_2).
package nodes;

public class ComposeUiNodeSetters extends k2.j_2 {
    private ComposeUiNodeSetters() {
    }
}
