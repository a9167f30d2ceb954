/*
 * An immutable holder for one int value, fixed when the object is built.
 */
package app.util;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
