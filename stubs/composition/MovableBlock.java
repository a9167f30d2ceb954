// Stand-in: androidx.compose.runtime.MovableContent under a renamed name: the content lambda that z0.Composer.C (invokeMovableContentLambda) runs.
package composition;

public class MovableBlock<P> implements z0.Composer.MovableContent {
    /** @Composable (P) -> Unit, as the Function3 (parameter, composer, changed) it compiles to. */
    public final kotlin.jvm.functions.Function3 content;

    public MovableBlock(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }

    @Override
    public Object content() {
        return content;
    }
}
