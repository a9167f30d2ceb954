// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name scopes.CloseableScope (lc.ScopeView implements it through lc.u_2).
package scopes;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
