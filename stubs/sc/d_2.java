// Stand-in: kotlinx.coroutines.Dispatchers under its R8 name (h = IO) and, through subclasses, its renamed names; every field is
// the app's view (lc.q_2) of the real kotlinx dispatcher.
package sc;

import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final lc.q_2 h = lc.q_2.of(Dispatchers.getIO());
    public static final lc.q_2 IO = h;
    public static final lc.q_2 Default = lc.q_2.of(Dispatchers.getDefault());
    public static final lc.q_2 defaultDispatcher = Default;
    public static final lc.q_2 standard = Default;
    public static final lc.q_2 Unconfined = lc.q_2.of(Dispatchers.getUnconfined());
    public static final scheduling.MainDispatcher Main = scheduling.MainDispatcher.INSTANCE;

    protected d_2() {
    }
}
