// Stand-in: Play services' Preconditions (checkState) under the renamed name app.checks.Checks.
package app.checks;

public final class Checks {
    private Checks() {
    }

    /** Preconditions.checkState(expression, message): IllegalStateException(message) when it does not hold. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
