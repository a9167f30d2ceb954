// Stand-in: a ComposeUiNode.Companion member type (Function0) under its R8 name; the one implementation is androidx.compose.ui.node.LayoutNode.Op.
package k2;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
