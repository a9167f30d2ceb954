// Stand-in: an R8 merge of static helpers from several libraries; here Room's getColumnIndexOrThrow (q) and
// navigation-compose's rememberNavController (y); Kotlin's closeFinally (h).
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

    /** closeFinally (kotlin.io, merged here by R8): closes, adding a close failure to cause when there is one */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
