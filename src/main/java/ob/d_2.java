/*
 * Singleton g_2 implementation that holds only its shared instance f.
 */
package ob;

public final class d_2 implements g_2 {
    public static final d_2 f = new d_2();
}
