// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under a renamed name (a name over app.snapshot.Guard, the
// observer stand-in, whose lock it shares): processing (a pass over the entries is running), entries (the observed scope maps).
// Plain: no apply observer feeds this stand-in, so no applied changes wait (hasPending).
package app.observation;

public class LoopHolder extends app.snapshot.Guard {
    public boolean processing;
    public final app.collections.ItemVector<ObservedEntry> entries = new app.collections.ItemVector<>(new ObservedEntry[16]);

    /** Whether applied changes wait for another pass (drainChanges). */
    public boolean hasPending() {
        return false;
    }
}
