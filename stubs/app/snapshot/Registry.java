// Stand-in: the global apply-observer list of androidx.compose.runtime.snapshots.Snapshot under the name app.snapshot.Registry:
// listeners (each a Function2 of the applied set and the snapshot) are replaced as a whole under LOCK, never changed in place.
package app.snapshot;

import java.util.Collections;
import java.util.List;

public final class Registry {
    public static final Object LOCK = new Object();
    public static List<Object> listeners = Collections.emptyList();

    private Registry() {
    }

    /** registerApplyObserver: adds the observer; the handle's unregister removes it again. */
    public static ObserverHandle register(final Object observer) {
        // Compose advances the global snapshot before adding the observer; this stub adds it at
        // once.
        synchronized (LOCK) {
            listeners = kb.l_2.plus(listeners, observer);
        }
        return () -> {
            synchronized (LOCK) {
                listeners = kb.l_2.minus(listeners, observer);
            }
        };
    }
}
