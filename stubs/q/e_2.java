// Stand-in: the pivot BringIntoViewSpec of androidx.compose.foundation.gestures (used on TV, leanback) under its R8 name q.e_2
// (b = the instance). Plain: only a value.
package q;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
