// Stand-in: the global snapshot bookkeeping (androidx.compose.runtime.snapshots.SnapshotKt: its lock and the set of open snapshot
// ids) under the renamed name app.state.OutcomeHolder. state is replaced, never changed: plus gives a new set with the id added.
package app.state;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class OutcomeHolder {
    /** the lock the bookkeeping is changed under: the one snapshot lock (app.snapshot.Registry.LOCK, j1.p_2.c) */
    public static final Object lock = app.snapshot.Registry.LOCK;

    /** the open ids */
    public static OutcomeHolder state = new OutcomeHolder(Collections.emptySet());

    public final Set<Object> values;

    private OutcomeHolder(Set<Object> values) {
        this.values = values;
    }

    /** a set with value added */
    public OutcomeHolder plus(Object value) {
        Set<Object> next = new LinkedHashSet<>(values);
        next.add(value);
        return new OutcomeHolder(Collections.unmodifiableSet(next));
    }
}
