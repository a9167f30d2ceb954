// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under the name app.snapshot.Selection (a name of the
// app.snapshot.Guard stand-in): callback = the apply-observer handle while observing, clear() forgets every recorded read.
package app.snapshot;

public class Selection extends Guard {
    public ObserverHandle callback;

    /** clear(): drops all recorded reads of all scopes. */
    public void clear() {
        synchronized (lock) {
            // Only the current map is cleared here; Compose's clear() clears every observed scope
            // map.
            ObservedScopeMap map = current;
            if (map != null) {
                map.scopeToValues.clear();
                map.valueToScopes.clear();
                if (map.currentScopeReads != null) {
                    map.currentScopeReads.clear();
                }
            }
        }
    }
}
