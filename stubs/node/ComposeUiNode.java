// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode (holder of the Companion object).
package node;

public class ComposeUiNode extends k2.k_2 {
}
