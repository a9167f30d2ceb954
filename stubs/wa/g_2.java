// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its R8 name (a new one per retained component).
package wa;

import java.util.HashSet;
import java.util.Set;

public final class g_2 {
    private final Set<Runnable> listeners = new HashSet<>();
    private boolean cleared;

    public g_2() {
    }

    public void addOnClearedListener(Runnable listener) {
        if (this.cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        this.listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        // There is no cleared check and no main-thread check here; the real
        // removeOnClearedListener throws once the lifecycle is cleared.
        this.listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        this.cleared = true;
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }
}
