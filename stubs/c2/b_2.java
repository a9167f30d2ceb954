// Stand-in: androidx.compose.ui.input.key.KeyEvent under its R8 name (the value class around the platform key event, field a).
package c2;

public final class b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
