// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt under its R8 name (a = throwIllegalArgumentException).
package v;

public final class a {
    private a() {
    }

    public static void a(String message) {
        checks.Preconditions.throwIllegalArgumentException(message);
    }
}
