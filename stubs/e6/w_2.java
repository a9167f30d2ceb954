// Stand-in: an R8 merge of static helpers from several libraries (e6.w_2); here navigation's NavBackStackEntry.toRoute (L)
// and DataStore's Preferences edit (q).
package e6;

public final class w_2 {
    private w_2() {
    }

    /** toRoute&lt;T&gt;() on a back stack entry */
    public static Object L(w4.k_2 entry, kotlin.reflect.KClass routeClass) {
        return RouteDecoding.toRoute(entry, routeClass);
    }

    /** DataStore&lt;Preferences&gt;.edit(transform) (datastore-preferences-core): handed to the real PreferencesKt.edit */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object q(Object dataStore, Object transform, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) dataStore,
                (kotlin.jvm.functions.Function2) transform, continuation);
    }
}
