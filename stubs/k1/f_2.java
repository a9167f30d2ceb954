// Stand-in: a Compose staticCompositionLocalOf holder whose default is null under its R8 name k1.f_2 (a = the local; its default is null, as the library's).
package k1;

public class f_2 {
    protected f_2() {
    }

    /** The composition local; reading it unprovided gives null. */
    public static final z0.s2_2<Object> a = new z0.s2_2<>(() -> null);
}
