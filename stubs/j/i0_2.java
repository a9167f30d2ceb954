// Stand-in: androidx.collection.MutableScatterSet under its R8 name (plain: an insertion-ordered set).
package j;

/**
 * Iteration follows insertion order because this is a LinkedHashSet, whereas MutableScatterSet
 * gives no order.
 */
public class i0_2 extends java.util.LinkedHashSet<Object> {
    /** add */
    public boolean a(Object value) {
        return add(value);
    }

    /** add */
    public boolean c(Object value) {
        return add(value);
    }

    /** add */
    public boolean k(Object value) {
        return add(value);
    }

    /** minusAssign (remove) */
    public void i(Object value) {
        remove(value);
    }
}
