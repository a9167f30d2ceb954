/*
 * A no-argument close action that, for kind 3, stops the FileObserver held in target.
 */
package app.coroutines3;

/**
 * The close actions of ActionCoroutine's callback flows, selected by kind: kind 3 stops the FileObserver that fed the flow.
 */
public final class ActionCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        // Other kinds do nothing and still return Unit, so target is cast only when kind is 3.
        if (kind == 3) {
            ((android.os.FileObserver) this.target).stopWatching();
        }
        return kotlin.Unit.INSTANCE;
    }
}
