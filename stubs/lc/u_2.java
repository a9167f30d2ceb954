// Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name; every lc.u_2 is a real CoroutineScope and also carries the
// renamed scope names, so one lc.ScopeView passes every cast.
package lc;

public interface u_2 extends coroutines.CoroutineScopeHolder, scopes.CoroutineScopeHolder, coroutines.CoroutineScope, async.TaskScope,
        scopes.CloseableScope, app.concurrent.CoroutineScopeHolder {
    /** coroutineContext under its R8 name */
    default kotlin.coroutines.CoroutineContext k() {
        return getCoroutineContext();
    }
}
