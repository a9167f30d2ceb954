// Stand-in: kotlin.collections.builders.ListBuilder (buildList's list; read-only once built) under a renamed name.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class ListBuilder<E> extends AbstractList<E> implements RandomAccess {
    /** The shared empty (built) list. */
    public static final ListBuilder EMPTY;

    static {
        EMPTY = new ListBuilder(0);
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<E> items;
    public boolean isReadOnly;
    public int length;

    public ListBuilder(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public final void checkIsMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public void add(int index, E element) {
        checkIsMutable();
        this.items.add(index, element);
        this.length = this.items.size();
        this.modCount++;
    }

    @Override
    public E set(int index, E element) {
        checkIsMutable();
        return this.items.set(index, element);
    }

    @Override
    public E remove(int index) {
        checkIsMutable();
        E removed = this.items.remove(index);
        this.length = this.items.size();
        this.modCount++;
        return removed;
    }
}
