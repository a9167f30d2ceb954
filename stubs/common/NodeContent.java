// Stand-in: the inlined tail of a layout composable (content, then the end of its node group) under a renamed name.
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeContent {
    private NodeContent() {
    }

    /** content(composer, changed); then, if endNode, ends the node group the caller started. */
    public static void emitBlock(int changed, Function2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.q(true);
        }
    }

    public static void emitLambda(int changed, Composer composer, Function2 content, boolean endNode) {
        emitBlock(changed, content, composer, endNode);
    }
}
