// Stand-in: an R8 merge of static helpers from several libraries; here Room's getColumnIndexOrThrow (q) and
// navigation-compose's rememberNavController (y); Kotlin's closeFinally (h); androidx.core's ShortcutManagerCompat.isRequestPinShortcutSupported (t);
// datastore-preferences' preferencesDataStore (x).
package c2;

public final class c_2 {
    private c_2() {
    }

    /** rememberNavController(navigators) (navigation-compose, merged here by R8) */
    public static w4.c0_2 y(w4.m0_2[] navigators, androidx.compose.runtime.Composer composer) {
        return navhost.NavHosts.rememberNavController(navigators, composer);
    }

    public static int q(l5.c_2 statement, String name) {
        return room.RoomSql.columnIndexOrThrow(statement, name);
    }

    /** preferencesDataStore(name, corruptionHandler) (datastore-preferences, merged here by R8); the handler may be c8.j_2 kind 7 */
    public static f4.b_2 x(Object corruptionHandler, String name) {
        return new f4.b_2(name, corruptionHandler);
    }

    /** closeFinally (kotlin.io, merged here by R8): closes, adding a close failure to cause when there is one */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** ShortcutManagerCompat.isRequestPinShortcutSupported(context) (androidx.core, merged here by R8) */
    public static boolean t(android.content.Context context) {
        return androidx.core.content.pm.ShortcutManagerCompat.isRequestPinShortcutSupported(context);
    }

    /** border(width dp, color, shape) under its R8 name; plain: the stand-in draws no borders, so the modifier is kept as it is. */
    public static l1.r_2 g(l1.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** Icons.Filled.Close (a folder chip's remove, the selection's close), built once; it shows by its name. */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        if (icon == null) {
            icon = new y1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** Modifier.shadow(elevation, shape) (Compose UI) under its R8 name. Plain: no shadow is drawn, the modifier is handed back. */
    public static l1.r_2 D(l1.r_2 modifier, float elevation, Object shape) {
        return modifier;
    }
}
