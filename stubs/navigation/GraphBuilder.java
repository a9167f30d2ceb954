// Stand-in: androidx.navigation.NavGraphBuilder under a renamed name (root of the graph-builder chain; w4.NavGraphBuilder is
// the class made): the destinations a NavHost block or navigation<Route>() block adds, built into a graph.
package navigation;

import java.util.ArrayList;
import java.util.Map;

public class GraphBuilder {
    public final NavigatorProvider provider;
    public final ArrayList<w4.w_2> destinations = new ArrayList<>();
    /** the start destination: a route object, a route class or a route string */
    public final Object startDestination;
    /** the graph's route: a route class or a route string (or null) */
    public final Object route;

    /**
     * typeMap is ignored here, whereas the library reads it for the NavTypes of the route's custom
     * arguments.
     */
    public GraphBuilder(w4.n0_2 provider, Object startDestination, Object route, Map typeMap) {
        this.provider = (NavigatorProvider) provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    public void destination(w4.w_2 destination) {
        destinations.add(destination);
    }

    public w4.NavGraph build() {
        w4.NavGraph graph = new w4.NavGraph();
        if (route instanceof String) {
            graph.setRoute((String) route);
        } else if (route != null) {
            graph.setRouteClass(route);
        }
        graph.addDestinations(destinations);
        graph.setStartDestination(startDestination);
        return graph;
    }
}
