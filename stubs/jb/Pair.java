// Stand-in: kotlin.Pair under the renamed name jb.Pair (same implementation as jb.j_2).
package jb;

public class Pair extends jb.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
