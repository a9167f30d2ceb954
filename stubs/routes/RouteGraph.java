// Stand-in: androidx.navigation.internal.NavDestinationImpl under a renamed name (NavDestination.impl; extends w4.DestinationImpl, the one impl):
// the destination's route, the destination itself, and matchRoute.
package routes;

import android.os.Bundle;

public class RouteGraph extends w4.DestinationImpl {
    /** the destination this impl belongs to */
    public final w4.w_2 destination;

    public RouteGraph(w4.w_2 destination) {
        this.destination = destination;
    }

    /** matchRoute(route): the match (destination and the arguments the route gives it), or null when the route does not match. */
    public navigation.NavDestinationNode matchRoute(String route) {
        Bundle args = destination.matchString(route);
        if (args == null) {
            return null;
        }
        return new navigation.NavDestinationNode((navigation.NavDestinationNode) destination, args);
    }
}
