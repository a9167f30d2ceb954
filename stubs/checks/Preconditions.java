// Stand-in: kotlin-style precondition helpers under the renamed name checks.Preconditions (the throwIllegal* helpers that Compose's code calls, and a checkNotNull that returns its argument).
package checks;

public class Preconditions extends Checks {
    protected Preconditions() {
    }

    /** a failed precondition on an argument: throws IllegalArgumentException(message) */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /** returns value, or throws NullPointerException(message) when it is null */
    public static <T> T checkNotNull(T value, Object message) {
        // A null value throws NullPointerException here, whereas Kotlin's checkNotNull throws
        // IllegalStateException.
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
