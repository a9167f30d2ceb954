// Stand-in: androidx.navigation.NavDestinationBuilder under a renamed name: id, route (string or route class), arguments and
// deep links of a destination the navigator makes.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestinationBuilder {
    public final w4.m0_2 navigator;
    public final int id;
    public final String route;
    public final Object routeClass;
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    public final ArrayList<NavDeepLink> deepLinks = new ArrayList<>();
    public String label;

    public NavDestinationBuilder(w4.m0_2 navigator, int id, String route) {
        this.navigator = navigator;
        this.id = id;
        this.route = route;
        this.routeClass = null;
    }

    /** a destination for a type-safe route class */
    public NavDestinationBuilder(w4.m0_2 navigator, Object routeClass, Map typeMap) {
        this.navigator = navigator;
        this.id = -1;
        this.route = null;
        this.routeClass = routeClass;
    }

    public void argument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public void deepLink(String uriPattern) {
        deepLinks.add(new NavDeepLink(uriPattern));
    }

    protected w4.w_2 instantiate() {
        return navigator != null ? navigator.createDestination() : new NavDestinationNode("composable");
    }

    /**
     * The label is never copied onto the built destination, although the library's build sets it.
     */
    public w4.w_2 build() {
        w4.w_2 d = instantiate();
        if (routeClass != null) {
            d.setRouteClass(routeClass);
        } else if (route != null) {
            d.setRoute(route);
        }
        if (id != -1) {
            d.setId(id);
        }
        d.arguments.putAll(arguments);
        d.deepLinks.addAll(deepLinks);
        return d;
    }
}
