/*
 * Stateless singleton link state for a running session; toString returns just the name.
 */
package link.bluetooth;

/** The link session runs: the emulator exchanges keys with the peer every frame. */
public final class Connected extends LinkState {
    public static final Connected INSTANCE = new Connected();

    private Connected() {
    }

    @Override
    public final String toString() {
        return "Connected";
    }
}
