/*
 * Names the Wi-Fi Direct screen's route without defining a new one.
 */
package app.screen2;

/** The route the link options go to for Wi-Fi Direct once premium is unlocked: the Wi-Fi Direct screen's route. */
public final class HostRoute {
    /**
     * This is the same object as FeatureCheckRoute.INSTANCE, so the two names compare equal and go
     * to the same destination.
     */
    public static final FeatureCheckRoute INSTANCE = FeatureCheckRoute.INSTANCE;

    private HostRoute() {
    }
}
