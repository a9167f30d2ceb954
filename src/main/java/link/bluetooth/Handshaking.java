/*
 * Stateless singleton link state for the exchange after connecting; toString returns its bare
 * name.
 */
package link.bluetooth;

/** Connected; the versions, games and save states are being exchanged. */
public final class Handshaking extends LinkState {
    public static final Handshaking INSTANCE = new Handshaking();

    private Handshaking() {
    }

    @Override
    public final String toString() {
        return "Handshaking";
    }
}
