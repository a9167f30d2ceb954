// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name nodes.UiNode (holder of the Companion object).
package nodes;

public class UiNode extends k2.k_2 {
}
