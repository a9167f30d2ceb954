// Stand-in: androidx.navigation.NavDestination under a renamed name: the last link of the destination chain, so every
// destination (screen, dialog, activity, graph) passes as each of its names.
package navigation;

public class NavDestinationNode extends Destination {
    /** the destination a route match found (itself; for a match record, the matched destination) */
    public final NavDestinationNode destination;
    /** the arguments a route match gave (NavDestination.DeepLinkMatch.matchingArgs; null on a destination) */
    public final android.os.Bundle matchingArgs;

    public NavDestinationNode(String navigatorName) {
        super(navigatorName);
        this.destination = this;
        this.matchingArgs = null;
    }

    /** NavDestination.DeepLinkMatch: a route matched on the given destination, with the arguments it gave. */
    public NavDestinationNode(NavDestinationNode destination, android.os.Bundle matchingArgs) {
        super(destination.navigatorName);
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
