// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name k2.ComposeUiCompanion (its members are the ones of k2.j_2).
package k2;

public class ComposeUiCompanion extends k2.j_2 {
    private ComposeUiCompanion() {
    }
}
