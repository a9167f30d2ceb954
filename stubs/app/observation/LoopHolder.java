// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under a renamed name: lock, processing (a pass over the
// entries is running), entries (the observed scope maps), and the applied changes waiting (hasPending).
package app.observation;

public class LoopHolder {
    public final Object lock = new Object();
    public boolean processing;
    public final app.collections.ItemVector<ObservedEntry> entries = new app.collections.ItemVector<>(new ObservedEntry[16]);
    private final java.util.ArrayDeque<Object[]> pending = new java.util.ArrayDeque<>();

    /** A scope of an entry was invalidated by an applied change; it waits until the next pass. */
    public void post(ObservedEntry entry, Object scope) {
        synchronized (lock) {
            pending.add(new Object[] {entry, scope});
        }
    }

    /** Moves the waiting invalidations into their entries' changes: true when there were any (another pass is due). */
    public boolean hasPending() {
        synchronized (lock) {
            boolean any = !pending.isEmpty();
            Object[] next;
            while ((next = pending.poll()) != null) {
                ((ObservedEntry) next[0]).changes.add(next[1]);
            }
            return any;
        }
    }
}
