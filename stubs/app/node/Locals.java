// Stand-in: androidx.compose.ui.node's currentValueOf(CompositionLocalConsumerModifierNode, local) under the name
// app.node.Locals. Plain: nodes are not attached to a layout tree, so the value is the one in the composition running now,
// else the local's default.
package app.node;

import androidx.compose.runtime.CompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static <T> T currentValueOf(Object node, CompositionLocal<T> local) {
        return local.getCurrent();
    }
}
