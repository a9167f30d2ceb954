// Stand-in: the main-thread id of Compose's SnapshotThreadLocal (values of the main thread are kept outside the ThreadMap),
// under the name slots.IdConstants.
package slots;

import android.os.Looper;

public final class IdConstants {
    private IdConstants() {
    }

    public static final long NO_ID = mainThreadId();

    private static long mainThreadId() {
        Looper main = Looper.getMainLooper();
        return main != null ? main.getThread().getId() : -1L;
    }
}
