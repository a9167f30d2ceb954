// Stand-in: the R8 merge j7.a under the renamed name app.icons.IconCache: BackHandler (backHandler) and Rect(offset, size) (rectOf).
package app.icons;

public class IconCache extends j7.a {
    protected IconCache() {
    }

    /** BackHandler(enabled, onBack) with the defaults mask (bit 0: enabled not given, so true). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, z0.r_2 composer, int changed, int defaults) {
        zb.a action = onBack instanceof zb.a ? (zb.a) onBack : new zb.a() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        b(enabled, action, composer, changed, defaults);
    }

    /** Rect(offset, size) from a packed Offset and a packed Size. */
    public static geometry.Bounds rectOf(long offset, long size) {
        return e(offset, size);
    }
}
