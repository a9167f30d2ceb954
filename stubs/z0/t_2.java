// Stand-in: androidx.compose.runtime.ComposerKt helpers under their R8 name (d = runtime error, g = clear a slot).
package z0;

public class t_2 {
    /** composeImmediateRuntimeError */
    public static void d(String message) {
        // Compose throws ComposeRuntimeError here, but this stub throws a plain
        // IllegalStateException.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message
                + ").");
    }

    /** Clears a slot at index (the plain runtime keeps slots in z0.r_2's groups; there is no writer slot to clear). */
    public static void g(i2_2 writer, int index, Object value) {
    }
}
