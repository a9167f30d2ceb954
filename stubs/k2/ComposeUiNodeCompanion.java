// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name k2.ComposeUiNodeCompanion (its members are the ones of k2.j_2).
package k2;

public class ComposeUiNodeCompanion extends k2.j_2 {
    private ComposeUiNodeCompanion() {
    }
}
