// Stand-in: the ComposeUiNode.Companion constructor/setter type under the name app.nodes.NodeFactory; the one implementation is androidx.compose.ui.node.LayoutNode.Op.
package app.nodes;

public interface NodeFactory extends k2.i_2, k2.h_2 {
}
