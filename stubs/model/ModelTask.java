// Stand-in: an R8 group of suspend lambdas under a readable name; kind 2 is launched next to a channel receive and lives until the
// receive ends and cancels it (it suspends until cancelled).
package model;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ModelTask implements Function2<Object, Object, Object> {
    public final int kind;

    public ModelTask(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
