/*
 * A single-method source of an Object, fetched through get() with no arguments.
 */
package app.provider;

public interface Supplier {
    Object get();
}
