/*
 * Value object for an input-kind code. Equality and hash compare only the int, and toString names
 * code 1 Touch and code 2 Keyboard.
 */
package app.input;

public final class InputType {

    private static final int Keyboard = 2;

    private static final int Touch = 1;

    public final int value;

    public InputType(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof InputType) {
            return this.value == ((InputType) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int i = this.value;
        if (i == Keyboard) {
            return "Keyboard";
        }
        if (i == Touch) {
            return "Touch";
        }
        // Any other code, such as 0 or 3, prints as Error.
        return "Error";
    }
}
