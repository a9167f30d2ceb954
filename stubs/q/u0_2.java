// Stand-in: the drag gesture slop constants of androidx.compose.foundation.gestures under their R8 name, in dp: a = the touch
// slop, b = the mouse slop (the framework's defaults).
package q;

public final class u0_2 {
    public static final float a = 8.0f;
    public static final float b = 0.125f;

    private u0_2() {
    }
}
