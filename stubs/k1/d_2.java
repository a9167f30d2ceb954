// Stand-in: a Compose staticCompositionLocalOf holder whose default is null under its R8 name k1.d_2 (a = the local; its default is null, as the library's).
package k1;

public class d_2 {
    protected d_2() {
    }

    /** The composition local; reading it unprovided gives null. */
    public static final z0.s2_2<Object> a = new z0.s2_2<>(() -> null);
}
