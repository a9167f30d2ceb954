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
}
