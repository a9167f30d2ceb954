// Stand-in: a readable name for a holder of a value to resolve.
package resolve;

public class Holder {
    private final Object value;

    public Holder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
