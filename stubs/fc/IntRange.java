// Stand-in: kotlin.ranges.IntRange under the renamed name fc.IntRange (chain below fc.d_2); EMPTY is the empty range 1..0 as in Kotlin.
package fc;

public class IntRange extends d_2 {
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int first, int last) {
        super(first, last);
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
