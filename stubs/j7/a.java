// Stand-in: an R8 merge under its R8 name j7.a; here material icons' Icons.Filled.Home (o), BackHandler (b) and Rect(offset, size) (e). (Its other members are not written here.)
package j7;

public class a {
    protected a() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector home;

    /** Icons.Filled.Home, built once (its path data is not kept by this stand-in; it shows by its name). */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        if (home == null) {
            home = new y1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return home;
    }

    /** BackHandler(enabled, onBack) with the defaults mask (bit 0: enabled not given, so true); the Kotlin stand-in does the work. */
    public static void b(boolean enabled, zb.a onBack, z0.r_2 composer, int changed, int defaults) {
        androidx.activity.compose.ActivityComposeKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Rect(offset, size) (androidx.compose.ui.geometry.RectKt) from a packed Offset and a packed Size; made as geometry.Bounds, the last link of the Rect chain. */
    public static geometry.Bounds e(long offset, long size) {
        float left = r1.b_2.x(offset);
        float top = r1.b_2.y(offset);
        return new geometry.Bounds(left, top, left + r1.b_2.x(size), top + r1.b_2.y(size));
    }

    /** The cached Filled.Search icon (the app builds it once and keeps it here). */
    public static y1.f_2 j;
}
