// Stand-in: androidx.navigation.NavDestination under a renamed name: the last link of the destination chain, so every
// destination (screen, dialog, activity, graph) passes as each of its names.
package navigation;

public class NavDestinationNode extends Destination {
    /** the destination a route match found (itself) */
    public final NavDestinationNode destination = this;

    public NavDestinationNode(String navigatorName) {
        super(navigatorName);
    }
}
