/*
 * Cannot be instantiated; INSTANCE refers to the Connecting singleton itself, so comparisons with
 * == match.
 */
package link;

/** The link screens' name for link.bluetooth.Connecting: INSTANCE is that same object. */
public final class ConnectingState {
    public static final link.bluetooth.Connecting INSTANCE = link.bluetooth.Connecting.INSTANCE;

    private ConnectingState() {
    }
}
