// Stand-in: androidx.navigation.NavBackStackEntryKt (toRoute&lt;T&gt;()) under a renamed name: the route object of an entry.
package e6;

public final class RouteDecoding {
    private RouteDecoding() {
    }

    public static Object toRoute(w4.k_2 entry, kotlin.reflect.KClass routeClass) {
        // Hands back the stored route object when it has the class, without decoding, unlike
        // androidx.navigation, whose toRoute always decodes a new object from the arguments.
        if (entry.route != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).isInstance(entry.route)) {
            return entry.route;
        }
        return w4.Routes.decode(routeClass, entry.getArguments());
    }
}
