// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under the name app.snapshot.Guard: lock guards the scope
// maps, current is the map of the observation running now. A read is recorded for the current scope with the current token.
package app.snapshot;

import java.util.HashMap;

public class Guard {
    public final Object lock = new Object();
    public ObservedScopeMap current;

    /** SnapshotStateObserver.ObservedScopeMap: per scope the values it read (value -> token), and per value its scopes. */
    public static class ObservedScopeMap {
        public Object currentScope;
        public int currentToken = -1;
        public app.collection.CacheMap currentScopeReads;
        public final HashMap<Object, Object> scopeToValues = new HashMap<>();
        public final HashMap<Object, java.util.Set<Object>> valueToScopes = new HashMap<>();

        /** Notes that scope read value in the observation with token (a value read again keeps the newer token). */
        public void recordRead(Object value, int token, Object scope, app.collection.CacheMap reads) {
            Integer previous = reads.put(value, token);
            if (previous == null || previous != token) {
                valueToScopes.computeIfAbsent(value, v -> new java.util.LinkedHashSet<>()).add(scope);
            }
        }
    }
}
