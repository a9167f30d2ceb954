// Stand-in: kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn for a suspend lambda with a receiver, under the renamed name startup.SuspendCalls.
package startup;

import kotlin.jvm.functions.Function2;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** Runs the suspend block with receiver until it first suspends; the result or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object invokeSuspend(Object block, Object receiver, Object completion) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }
}
