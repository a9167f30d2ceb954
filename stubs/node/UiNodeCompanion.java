// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeCompanion (its members are the ones of k2.j_2).
package node;

public class UiNodeCompanion extends k2.j_2 {
    private UiNodeCompanion() {
    }
}
