// Stand-in: kotlinx.coroutines.Dispatchers (its Main) under the renamed name mainthread.MainDispatcherHolder.
package mainthread;

public class MainDispatcherHolder {
    public static final scheduling.MainDispatcher dispatcher = scheduling.MainDispatcher.INSTANCE;

    protected MainDispatcherHolder() {
    }
}
