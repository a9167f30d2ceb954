/*
 * A Wi-Fi Direct state with no data, kept as a single shared instance.
 */
package app.screen2;

/** Looking for a peer running the app. */
public final class DiscoveringState implements WifiDirectState {
    public static final DiscoveringState INSTANCE = new DiscoveringState();

    private DiscoveringState() {
    }

    @Override
    public final String toString() {
        return "Discovering";
    }
}
