// Stand-in: androidx.compose.foundation.text.selection.AndroidCursorHandle_androidKt under its R8 name (a = CursorHandle).
// Plain: the handle is a drawn drop under the cursor; the view stand-in draws nothing, so nothing is emitted.
package d0;

public final class f_2 {
    private f_2() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize, composer, changed) */
    public static void a(o0.l_2 offsetProvider, l1.r_2 modifier, long minTouchTargetSize, Object composer, int changed) {
    }
}
