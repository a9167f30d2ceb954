// Stand-in: kotlin.ranges.IntRange under the renamed name ranges.IndexRange (chain below ranges.IntRange).
package ranges;

public class IndexRange extends ranges.IntRange {
    public IndexRange(int first, int last) {
        super(first, last);
    }

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
