/*
 * Interface pairing i, which returns an h_2, with j, which accepts a result.
 */
package ob;

public interface c_2 {
    h_2 i();

    void j(Object result);
}
