// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name coroutines.CoroutineScope (lc.ScopeView implements it through lc.u_2).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
