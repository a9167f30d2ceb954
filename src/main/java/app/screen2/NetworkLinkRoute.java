/*
 * Adds nothing to LinkSheetRoute, so it equals a LinkSheetRoute that holds the same address.
 */
package app.screen2;

/** The same route as LinkSheetRoute (see there), under the name other code uses. */
public class NetworkLinkRoute extends LinkSheetRoute {
    public NetworkLinkRoute(String address) {
        super(address);
    }
}
