// Stand-in: kotlin.ranges.IntProgression under its R8 name fc.b_2; extends the real IntProgression, and its iterator is fc.c_2 (whose field h the code reads).
package fc;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(super.iterator());
    }
}
