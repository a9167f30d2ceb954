// Stand-in: Compose's precondition helper (throwIllegalArgumentException) under a renamed name in package v.
package v;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        checks.Preconditions.throwIllegalArgumentException(message);
    }
}
