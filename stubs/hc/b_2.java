// Stand-in: kotlin.collections.IndexingIterator under its R8 name hc.b_2 (field g = the underlying iterator); next() gives kb.v_2 (IndexedValue).
package hc;

import java.util.Iterator;

public class b_2<T> implements Iterator<kb.v_2<T>> {
    public final Iterator<? extends T> g;
    private int index;

    public b_2(Iterator<? extends T> iterator) {
        this.g = iterator;
    }

    @Override
    public boolean hasNext() {
        return g.hasNext();
    }

    @Override
    public kb.v_2<T> next() {
        int current = index++;
        if (current < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new kb.v_2<T>(current, g.next());
    }
}
