// Stand-in: kotlin.Pair under the renamed name lang.Pair (same implementation as jb.j_2).
package lang;

public class Pair extends jb.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
