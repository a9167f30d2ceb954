// Stand-in: a readable name for a registered route entry whose target looks up the value.
package plugins;

public class RouteEntry {
    public interface Target {
        Object lookup();
    }

    public static class Route {
        public final Target target;

        public Route(Target target) {
            this.target = target;
        }
    }

    public final Route route;

    public RouteEntry(Route route) {
        this.route = route;
    }
}
