/*
 * Extends e_2 and zb.a, adding a get() that takes no arguments.
 */
package gc;

public interface c_2 extends e_2, zb.a {
    Object get();
}
