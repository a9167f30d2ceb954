// Stand-in: androidx.compose.foundation.IndicationKt under its R8 name (a = indication). Plain: nothing is drawn, so the modifier
// stays as it is.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    /** modifier.indication(interactionSource, indication) */
    public static l1.r_2 a(l1.r_2 modifier, Object interactionSource, Object indication) {
        // Returns the modifier unchanged; no indication is added.
        return modifier;
    }
}
