// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name app.concurrent.CoroutineScopeHolder (lc.u_2 extends it, so the
// app's scopes pass as it).
package app.concurrent;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
