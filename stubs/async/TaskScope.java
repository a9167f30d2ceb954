// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name async.TaskScope (lc.ScopeView implements it through lc.u_2).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
