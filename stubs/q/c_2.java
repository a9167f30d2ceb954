// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec.Companion under its R8 name q.c_2 (a = the companion).
package q;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
