// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name nodes.ComposeNodes (holder of the Companion object).
package nodes;

public class ComposeNodes extends k2.k_2 {
}
