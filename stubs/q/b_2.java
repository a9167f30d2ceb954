// Stand-in: the default BringIntoViewSpec of androidx.compose.foundation.gestures under its R8 name q.b_2 (c = the instance used on
// touch devices). Plain: nothing scrolls into view by animation, so it is only a value.
package q;

public final class b_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }
}
