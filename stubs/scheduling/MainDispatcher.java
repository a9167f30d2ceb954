// Stand-in: kotlinx.coroutines.Dispatchers.Main under the renamed name scheduling.MainDispatcher (INSTANCE = Main,
// immediate = Main.immediate); both hand on to kotlinx's real Dispatchers.Main through lc.MainProxy.
package scheduling;

public class MainDispatcher extends lc.q_2 {
    public static final MainDispatcher INSTANCE = new MainDispatcher(lc.MainProxy.MAIN);
    public static final MainDispatcher immediate = new MainDispatcher(lc.MainProxy.IMMEDIATE);

    protected MainDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
