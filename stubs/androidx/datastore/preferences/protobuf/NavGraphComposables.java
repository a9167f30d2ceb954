// Stand-in: androidx.navigation.compose.NavGraphBuilderKt (composable<T>()) under a misplaced renamed name; see navhost.NavHosts.
package androidx.datastore.preferences.protobuf;

public final class NavGraphComposables {
    private NavGraphComposables() {
    }

    /** composable&lt;T&gt;(deepLinks or typeMap) { content } */
    public static void composable(Object builder, kotlin.reflect.KClass routeClass, Object deepLinksOrTypeMap, Object content) {
        navhost.NavHosts.composable(builder, routeClass, deepLinksOrTypeMap, content);
    }
}
