// Stand-in: androidx.compose.material3.SnackbarHostState under its R8 name (thin link of the chain; c = showSnackbar$default).
package s0;

public class y9_2 extends material.HostState {
    public y9_2() {
    }

    /** currentSnackbarData: the snackbar showing (a() dismisses it), or null */
    public SnackbarData a() {
        // A new object on each read; the library returns the one it holds, so repeated reads are
        // equal.
        return currentMessage() == null ? null : new SnackbarData(this, currentMessage());
    }

    /** androidx.compose.material3.SnackbarData under its R8 name: a = dismiss(). */
    public static final class SnackbarData {
        public final y9_2 host;
        public final String message;

        SnackbarData(y9_2 host, String message) {
            this.host = host;
            this.message = message;
        }

        /** dismiss(): takes the message down if it still shows */
        public void a() {
            if (message.equals(host.currentMessage())) {
                host.dismiss();
            }
        }
    }

    /** showSnackbar$default(state, message, actionLabel, continuation, mask). */
    public static Object c(y9_2 state, String message, String actionLabel, Object continuation, int mask) {
        return show(state, message, actionLabel, continuation, mask);
    }
}
