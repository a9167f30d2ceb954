/*
 * Stateless singleton link state for a client connect in progress; toString returns the name.
 */
package link.bluetooth;

/** The client is connecting to the server. */
public final class Connecting extends LinkState {
    public static final Connecting INSTANCE = new Connecting();

    private Connecting() {
    }

    @Override
    public final String toString() {
        return "Connecting";
    }
}
