// Stand-in: kotlin.collections.CollectionsKt (the Iterables part) under its R8 name kb.m_2.
package kb;

public class m_2 {
    protected m_2() {
    }

    /** collectionSizeOrDefault(Iterable, default): the size of a Collection, else the default */
    public static int O(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
