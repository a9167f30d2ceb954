// Stand-in: androidx.compose.foundation.gestures.ScrollExtensionsKt under its R8 name: f = scrollBy(state, value) on a lazy list
// state; the answer is the distance consumed.
package app.tasks2;

public final class k2_2 {
    private k2_2() {
    }

    /** scrollBy(state, value) (a suspend call) */
    public static Object f(w.t_2 state, float value, Object continuation) {
        return state.scrollBy(value);
    }
}
