// Stand-in: an R8 merge of static helpers from several libraries (e6.w_2); here navigation's NavBackStackEntry.toRoute (L).
package e6;

public final class w_2 {
    private w_2() {
    }

    /** toRoute&lt;T&gt;() on a back stack entry */
    public static Object L(w4.k_2 entry, kotlin.reflect.KClass routeClass) {
        return RouteDecoding.toRoute(entry, routeClass);
    }
}
