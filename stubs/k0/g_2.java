// Stand-in: a Compose compositionLocalOf holder whose default is null under its R8 name k0.g_2 (a = the local; its default is null, as the library's).
package k0;

public class g_2 {
    protected g_2() {
    }

    /** The composition local; reading it unprovided gives null. */
    public static final z0.c0_2<Object> a = new z0.c0_2<>(() -> null);
}
