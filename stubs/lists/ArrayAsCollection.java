// Stand-in: kotlin.collections.ArrayAsCollection (the Collection view of a vararg array that listOf/arrayListOf copy) under the renamed name lists.ArrayAsCollection. The real class is private, so this views the array through ArraysKt.asList.
package lists;

import java.util.AbstractCollection;
import java.util.Iterator;

public class ArrayAsCollection<T> extends AbstractCollection<T> {
    private final java.util.List<T> collection;
    public final boolean isVarargs;

    public ArrayAsCollection(T[] values, boolean isVarargs) {
        this.collection = kotlin.collections.ArraysKt.asList(values);
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<T> iterator() {
        return collection.iterator();
    }

    @Override
    public int size() {
        return collection.size();
    }

    @Override
    public Object[] toArray() {
        // isVarargs is ignored and a copy is always returned, whereas Kotlin's ArrayAsCollection
        // returns a varargs Object array itself without copying.
        return collection.toArray();
    }
}
