// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: a list whose reads and writes act like a state's.
package j1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Writes change one shared list at once, under this object's lock. The library instead keeps a
 * write in the current snapshot's record until that snapshot applies.
 */
public class s_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess, state.SaveableEntry, snapshot.SelectionSet<T>, snapshots.StateHolder<T> {
    private final ArrayList<T> items = new ArrayList<>();
    private final Set<z0.r_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public s_2() {
    }

    public s_2(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    private void read() {
        z0.r_2.recordRead(readers);
    }

    private void wrote() {
        modCount++;
        z0.r_2.notifyWrite(readers);
        runtime.MutableState.wrote();
    }

    @Override
    public synchronized T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        wrote();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
        }
        wrote();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
        }
        wrote();
        return old;
    }

    @Override
    public void clear() {
        synchronized (this) {
            items.clear();
        }
        wrote();
    }

    /** An unchangeable copy of the current items (the state record's list). */
    public synchronized d1.c_2<T> toPersistentList() {
        read();
        return new d1.c_2<>(items);
    }
}
