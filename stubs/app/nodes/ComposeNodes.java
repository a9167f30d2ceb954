// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name app.nodes.ComposeNodes (holder of the Companion object).
package app.nodes;

public class ComposeNodes extends k2.k_2 {
}
