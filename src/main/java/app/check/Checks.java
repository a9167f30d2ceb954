/*
 * Two static helpers that throw every time they are called, with the given message, as
 * IllegalArgumentException or IllegalStateException.
 */
package app.check;

public abstract class Checks {

    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }
}
