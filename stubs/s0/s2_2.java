// Stand-in: androidx.navigation.AnimBuilder under its R8 name s0.s2_2: a = enter, b = exit, c = popEnter, d = popExit (animation
// resource ids, 0 for none). Plain navigation does not animate, so the ids are only kept.
package s0;

public class s2_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
