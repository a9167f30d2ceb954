// Stand-in: the ComposeUiNode.Companion constructor/setter type under the name k2.Setter; the one implementation is androidx.compose.ui.node.LayoutNode.Op.
package k2;

public interface Setter extends k2.i_2, k2.h_2 {
}
