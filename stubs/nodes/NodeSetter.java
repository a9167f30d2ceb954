// Stand-in: the ComposeUiNode.Companion constructor/setter type under the name nodes.NodeSetter; the one implementation is androidx.compose.ui.node.LayoutNode.Op.
package nodes;

public interface NodeSetter extends k2.i_2, k2.h_2 {
}
