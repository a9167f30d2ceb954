/*
 * Stateless singleton link state for a server waiting on accept; toString returns the name.
 */
package link.bluetooth;

/** The server waits for a peer to connect. */
public final class Listening extends LinkState {
    public static final Listening INSTANCE = new Listening();

    private Listening() {
    }

    @Override
    public final String toString() {
        return "Listening";
    }
}
