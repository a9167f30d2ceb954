// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the renamed name scheduling.Dispatcher (lc.q_2 implements it).
package scheduling;

public interface Dispatcher extends ob.e_2 {
}
