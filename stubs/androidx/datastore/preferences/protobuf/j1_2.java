// Stand-in: an R8 merge of static helpers from several libraries (misplaced in this package); here Room.databaseBuilder (q),
// navigation-compose's composable (o) and navigation's SavedStateHandle.toRoute (M).
package androidx.datastore.preferences.protobuf;

public final class j1_2 {
    private j1_2() {
    }

    /** NavGraphBuilder.composable&lt;T&gt;(typeMap) { content } (navigation-compose) */
    public static void o(Object builder, kotlin.reflect.KClass routeClass, Object typeMap, Object content) {
        navhost.NavHosts.composable(builder, routeClass, typeMap, content);
    }

    /** SavedStateHandle.toRoute&lt;T&gt;() (navigation): the route object of the entry whose arguments made the handle */
    public static Object M(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return w4.Routes.decode(routeClass, handle);
    }

    public static room.DatabaseBuilder q(android.content.Context context, Class databaseClass, String name) {
        return room.RoomSql.databaseBuilder(context, databaseClass, name);
    }

    /** ImageVector.vectorResource(id) (Compose UI): a vector that keeps the drawable resource id. */
    public static androidx.compose.ui.graphics.vector.ImageVector N(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = androidx.compose.ui.res.PlainResources.context(composer);
        return androidx.compose.ui.graphics.vector.ImageVector.fromResource(context.getResources(), id);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** An icon ImageVector (Compose material icons), built once (its path data is not kept by this stand-in; it shows by its name). */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        if (icon == null) {
            icon = new y1.e_2("j1_2.v", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** InputStream.copyTo(out) (kotlin.io.ByteStreamsKt), with the default buffer size */
    public static long p(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
