// Stand-in: androidx.compose.material3.SnackbarHostState under its R8 name (thin link of the chain; c = showSnackbar$default).
package s0;

public class y9_2 extends material.HostState {
    public y9_2() {
    }

    /** showSnackbar$default(state, message, actionLabel, continuation, mask). */
    public static Object c(y9_2 state, String message, String actionLabel, Object continuation, int mask) {
        return show(state, message, actionLabel, continuation, mask);
    }
}
