// Stand-in: the common base of the plain value elements of a modifier chain (padding, size, background ...): equal when their class and values are equal.
package l1;

import java.util.Arrays;

public abstract class ValueElement extends ModifierElement {
    /** The values this element keeps, in order. */
    public abstract Object[] values();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values(), ((ValueElement) other).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values());
    }
}
