// Stand-in: kotlin.ranges.IntProgressionIterator under its R8 name fc.c_2 (field h = hasNext); hands on to the real iterator.
package fc;

public class c_2 extends kb.w_2 {
    private final kotlin.collections.IntIterator iterator;
    /** hasNext */
    public boolean h;

    public c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.h = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        h = iterator.hasNext();
        return value;
    }
}
