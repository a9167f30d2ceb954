// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name k2.ComposeUi (holder of the Companion object).
package k2;

public class ComposeUi extends k2.k_2 {
}
