// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt under its R8 name.
package e2;

public final class t_2 {
    private t_2() {
    }

    /** positionChangeInternal(change, ignoreConsumed): the packed Offset the pointer moved (zero when consumed). */
    public static long f(u_2 change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return 0L;
        }
        return r1.b_2.e(change.c, change.g);
    }

    /** changedToDown(change). */
    public static boolean changedToDown(u_2 change) {
        return !change.isConsumed() && !change.h && change.d;
    }

    /** changedToUp(change). */
    public static boolean changedToUp(u_2 change) {
        return !change.isConsumed() && change.h && !change.d;
    }
}
