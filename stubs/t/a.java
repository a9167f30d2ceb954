// Stand-in: androidx.compose.foundation's internal precondition helpers under their R8 name t.a; c = throwIllegalStateException.
package t;

public final class a {
    private a() {
    }

    public static void c(String message) {
        checks.Preconditions.throwIllegalStateException(message);
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        checks.Preconditions.throwIllegalArgumentException(message);
    }
}
