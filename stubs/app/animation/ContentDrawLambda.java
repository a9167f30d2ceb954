// Stand-in: an R8 group of draw-with-content blocks under the name app.animation.ContentDrawLambda; kind 22 is the border
// modifier's "nothing to add" block: only the content draws (plain: content draws itself as views).
package app.animation;

public class ContentDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ContentDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Every kind returns without drawing anything, while the border modifier's block calls
        // drawContent().
        return kotlin.Unit.INSTANCE;
    }
}
