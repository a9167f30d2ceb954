// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name scopes.CoroutineScopeHolder (getScope = coroutineContext);
// lc.ScopeView implements it through lc.u_2.
package scopes;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getScope() {
        return getCoroutineContext();
    }
}
