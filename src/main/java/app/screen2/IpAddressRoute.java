/*
 * Adds nothing to NetworkLinkRoute, so its behaviour is that route's.
 */
package app.screen2;

/** The same route as NetworkLinkRoute (see there), under the name other code uses. */
public final class IpAddressRoute extends NetworkLinkRoute {
    public IpAddressRoute(String address) {
        super(address);
    }
}
