// Stand-in: the "no value" sentinel of a node's read, under a renamed name (one shared object, compared with ==).
package app.values;

public final class EmptyValue {
    public static final EmptyValue EMPTY = new EmptyValue();

    private EmptyValue() {
    }
}
