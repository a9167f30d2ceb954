// Stand-in: kotlin-style precondition failures under the renamed name checks.Checks (illegalState = Kotlin's error()/checkNotNull failure, illegalArgument = require() failure; both throw).
package checks;

public class Checks {
    protected Checks() {
    }

    /** throws IllegalStateException(message), as Kotlin's error(message) does */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throws IllegalArgumentException(message), as a failed require() does */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
