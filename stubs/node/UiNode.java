// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (holder of the Companion object).
package node;

public class UiNode extends k2.k_2 {
}
