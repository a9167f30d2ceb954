// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the renamed name dispatch.Dispatcher (lc.q_2 implements it).
package dispatch;

public interface Dispatcher extends ob.e_2 {
}
