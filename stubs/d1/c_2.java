// Stand-in: kotlinx.collections.immutable.PersistentList under its R8 name (plain: an unchangeable copy).
package d1;

import java.util.ArrayList;
import java.util.Collection;

/**
 * There are no add or remove methods that return new lists here, unlike PersistentList; the
 * mutators inherited from AbstractList throw.
 */
public class c_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items;

    public c_2(Collection<? extends T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
