/*
 * A Wi-Fi Direct state with no data, kept as a single shared instance.
 */
package app.screen2;

/** A peer was found and the connection to it is being made. */
public final class ConnectingState implements WifiDirectState {
    /**
     * There is only this instance, so the default identity equality is enough to compare states.
     */
    public static final ConnectingState INSTANCE = new ConnectingState();

    private ConnectingState() {
    }

    @Override
    public final String toString() {
        return "Connecting";
    }
}
