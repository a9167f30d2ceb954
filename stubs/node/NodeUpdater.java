// Stand-in: the ComposeUiNode.Companion constructor/setter type under the name node.NodeUpdater; the one implementation is androidx.compose.ui.node.LayoutNode.Op.
package node;

public interface NodeUpdater extends k2.i_2, k2.h_2 {
}
