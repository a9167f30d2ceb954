/*
 * Cannot be instantiated; INSTANCE is Idle.INSTANCE itself, so both names are equal under ==.
 */
package link;

/** The link screens' name for link.bluetooth.Idle: INSTANCE is that same object. */
public final class DisconnectedState {
    public static final link.bluetooth.Idle INSTANCE = link.bluetooth.Idle.INSTANCE;

    private DisconnectedState() {
    }
}
