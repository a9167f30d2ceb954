// Stand-in: the inlined tail of a layout composable (run the content, then end the node group) under a renamed name; the work is
// common.NodeContent's.
package content;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashKt {
    private HashKt() {
    }

    /** content(composer, changed); then, if endNode, ends the node group the caller started. */
    public static void invokeLambdaAndEnd(int changed, Function2 content, Composer composer, boolean endNode) {
        common.NodeContent.emitBlock(changed, content, composer, endNode);
    }

    public static void invokeAndEnd(int changed, Composer composer, Function2 content, boolean endNode) {
        common.NodeContent.emitBlock(changed, content, composer, endNode);
    }
}
