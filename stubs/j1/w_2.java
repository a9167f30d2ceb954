// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name: a = onChangedExecutor (runs the
// notification pass it is given), b = the applied change sets waiting (null, one Set, or a List of Sets), c() = drainChanges,
// d() = sendNotifications. Plain: the waiting sets are handed to the listeners added with addChangeListener.
package j1;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final zb.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    private final ArrayDeque<Set<?>> drained = new ArrayDeque<>();
    private final List<kotlin.jvm.functions.Function1<Object, Object>> listeners = new CopyOnWriteArrayList<>();

    public w_2(zb.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /**
     * observeReads(scope, onValueChangedForScope, block) under its R8 name: runs block for scope. Plain: reads are not recorded, so
     * onChanged is not called back later.
     */
    public void d(Object scope, kotlin.jvm.functions.Function1<Object, ?> onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** Adds a listener told of each applied change set (a Set of changed state objects) when notifications are sent. */
    public void addChangeListener(kotlin.jvm.functions.Function1<Object, Object> listener) {
        listeners.add(listener);
    }

    /** drainChanges: takes the waiting change sets; true when there were any (a notification pass is due). */
    @SuppressWarnings("unchecked")
    public boolean c() {
        Object pending = b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        synchronized (drained) {
            if (pending instanceof Set) {
                drained.add((Set<?>) pending);
            } else {
                for (Object set : (Collection<Object>) pending) {
                    drained.add((Set<?>) set);
                }
            }
        }
        return true;
    }

    /** sendNotifications: tells the listeners of every drained change set, oldest first. */
    public void d() {
        while (true) {
            Set<?> next;
            synchronized (drained) {
                next = drained.poll();
            }
            if (next == null) {
                return;
            }
            for (kotlin.jvm.functions.Function1<Object, Object> listener : listeners) {
                listener.invoke(next);
            }
        }
    }
}
