// Stand-in: androidx.compose.ui.draw.DrawResult under the name app.draw.DrawResult: the draw block a cache scope ended with.
package app.draw;

public class DrawResult {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public DrawResult(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }
}
