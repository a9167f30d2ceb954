// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name coroutines.CoroutineScopeHolder (lc.ScopeView implements it through lc.u_2).
package coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
