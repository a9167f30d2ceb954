// Stand-in: androidx.navigation.NavDestination under a renamed name (extends the R8 name w4.w_2, the one implementation).
package navigation;

public class NavDestination extends w4.w_2 {
    /** the destination's impl (NavDestinationImpl: route, destination, matchRoute), the same object as g */
    public final routes.RouteGraph routeGraph = (routes.RouteGraph) g;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
