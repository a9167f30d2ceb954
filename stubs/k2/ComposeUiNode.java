// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name k2.ComposeUiNode (holder of the Companion object).
package k2;

public class ComposeUiNode extends k2.k_2 {
}
