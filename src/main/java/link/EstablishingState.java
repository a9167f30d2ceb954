/*
 * Cannot be instantiated; INSTANCE refers to the Handshaking singleton itself, so comparisons with
 * == match.
 */
package link;

/** The link screens' name for link.bluetooth.Handshaking: INSTANCE is that same object. */
public final class EstablishingState {
    public static final link.bluetooth.Handshaking INSTANCE = link.bluetooth.Handshaking.INSTANCE;

    private EstablishingState() {
    }
}
