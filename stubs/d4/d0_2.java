// Stand-in: an R8 Function1 group under its name d4.d0_2; kind 19 is the block a CacheDrawScope.onDrawWithContent runs: the
// cached draw action (on the content draw scope), then the content. Plain: nothing is drawn, so only the action runs.
package d4;

public final class d0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> action;

    @SuppressWarnings("unchecked")
    public d0_2(int kind, Object action) {
        this.kind = kind;
        this.action = (kotlin.jvm.functions.Function1<Object, Object>) action;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        action.invoke(contentDrawScope);
        return kotlin.Unit.INSTANCE;
    }
}
