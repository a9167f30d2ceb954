// Stand-in: kotlin.ranges.IntRange under its R8 name fc.d_2. The real IntRange is final, so this is an IntProgression of step 1 that is also a ClosedRange; the readable IntRange aliases extend this class.
package fc;

public class d_2 extends IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return contains(value.intValue());
    }

    /** The same range as Kotlin's own IntRange, for handing on to kotlin-stdlib. */
    public final kotlin.ranges.IntRange toKotlin() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }
}
