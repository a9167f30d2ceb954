/*
 * Stateless singleton link state for no activity; toString gives its bare name for comparison or
 * display.
 */
package link.bluetooth;

/** Nothing runs: before the thread starts, after a cancel, or after the peer went away. */
public final class Idle extends LinkState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
