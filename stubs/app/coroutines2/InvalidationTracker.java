// Stand-in: androidx.room.InvalidationTracker (library code under an app-named package). Every write outside a
// transaction, or at the end of one, counts as a change of all the database's tables; observers then query again.
package app.coroutines2;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InvalidationTracker {
    public final c5.y_2 database;
    private final Set<String> tables = new LinkedHashSet<>();
    private final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    /**
     * shadowTables goes unused and each view counts as a name of its own, while Room's tracker
     * resolves a view to the tables it reads.
     */
    public InvalidationTracker(c5.y_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        for (String name : tableNames) {
            tables.add(name.toLowerCase(Locale.ROOT));
        }
        for (Object view : viewTables.keySet()) {
            tables.add(((String) view).toLowerCase(Locale.ROOT));
        }
    }

    /** A flow that holds the current change count: it emits at once, then after each change. */
    public Flow<Long> createFlow(String... names) {
        for (String name : names) {
            if (!tables.contains(name.toLowerCase(Locale.ROOT))) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        return version;
    }

    public void notifyChanged() {
        synchronized (version) {
            version.setValue(version.getValue() + 1);
        }
    }
}
