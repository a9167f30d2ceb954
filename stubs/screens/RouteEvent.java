// Stand-in: a readable name for a navigation request carrying a route object.
package screens;

public class RouteEvent {
    public final Object route;

    public RouteEvent(Object route) {
        this.route = route;
    }
}
