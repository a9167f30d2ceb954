/*
 * Extends e_2 and zb.c_2, adding g() and a get that takes one receiver.
 */
package gc;

public interface d_2 extends e_2, zb.c_2 {
    void g();

    Object get(Object receiver);
}
