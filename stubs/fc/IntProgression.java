// Stand-in: kotlin.ranges.IntProgression under the renamed name fc.IntProgression (chain below fc.b_2).
package fc;

public class IntProgression extends b_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
