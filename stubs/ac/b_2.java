// Stand-in: kotlin.jvm.internal.ArrayIterator as R8 merged it with the other simple iterators into ac.b_2 (constructed with a case number and the array or entries list); app.kotlin.EnumIterator extends this class.
package ac;

import java.util.Iterator;

public class b_2<T> implements Iterator<T> {
    public final int kind;
    private final Iterator<T> iterator;

    public b_2(int kind, Object source) {
        this.kind = kind;
        if (source instanceof Object[]) {
            this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator((T[]) source);
        } else {
            this.iterator = ((Iterable<T>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
