// Stand-in: a readable name for a scroll/drag target that hands each delta to a coroutine launched in its scope: dispatch(delta)
// gives the block (a suspend (CoroutineScope) -> Unit) to launch.
package app.ui3;

public class ScrollTarget {
    public final lc.u_2 scope;
    public final kotlin.jvm.functions.Function2 onDelta;

    /** onDelta(delta, continuation) is the suspend work for one delta */
    public ScrollTarget(lc.u_2 scope, kotlin.jvm.functions.Function2 onDelta) {
        this.scope = scope;
        this.onDelta = onDelta;
    }

    public zb.e_2 dispatch(float delta) {
        return new zb.e_2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return onDelta.invoke(delta, continuation);
            }
        };
    }
}
