// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope/withContext) under the renamed name scopes.CoroutineContinuation;
// it is the real class, with JobSupport's internal makeCompleting/makeCompletingOnce under their source names.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CoroutineContinuation<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public CoroutineContinuation(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public final boolean makeCompleting(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
