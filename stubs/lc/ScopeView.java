// Stand-in helper: a real kotlinx CoroutineScope (a coroutine, viewModelScope ...) seen as the app's scope type lc.u_2.
package lc;

public class ScopeView implements u_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeView(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
