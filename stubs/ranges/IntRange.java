// Stand-in: kotlin.ranges.IntRange under the renamed name ranges.IntRange (chain below fc.d_2).
package ranges;

public class IntRange extends fc.IntRange {
    public IntRange(int first, int last) {
        super(first, last);
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
