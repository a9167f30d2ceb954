// Stand-in: kotlinx.coroutines.Dispatchers.Main under the renamed name dispatch.MainDispatcher (fields inherited from
// scheduling.MainDispatcher).
package dispatch;

public class MainDispatcher extends scheduling.MainDispatcher {
    protected MainDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
