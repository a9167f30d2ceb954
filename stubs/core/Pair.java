// Stand-in: kotlin.Pair under the renamed name core.Pair (same implementation as jb.j_2).
package core;

public class Pair extends jb.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
