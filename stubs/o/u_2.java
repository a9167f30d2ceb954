// Stand-in: androidx.compose.foundation.ClickableKt's statics under its R8 name (a = TapIndicationDelay, the system tap timeout).
package o;

public final class u_2 {
    private u_2() {
    }

    /** TapIndicationDelay in milliseconds */
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
