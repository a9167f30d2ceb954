// Stand-in: kotlin.ranges.IntProgression under its R8 name fc.b_2; extends the real IntProgression, shows its first/last/step as the public fields the code reads, and its iterator is fc.c_2 (whose field h the code reads).
package fc;

public class b_2 extends kotlin.ranges.IntProgression {
    /** the progression's first, last (normalised as Kotlin does) and step values */
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(super.iterator());
    }
}
