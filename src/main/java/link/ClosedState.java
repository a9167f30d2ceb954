/*
 * Cannot be instantiated; INSTANCE holds the very Connected object, so both names are equal under
 * ==.
 */
package link;

/** The link screens' name for link.bluetooth.Connected: INSTANCE is that same object. */
public final class ClosedState {
    public static final link.bluetooth.Connected INSTANCE = link.bluetooth.Connected.INSTANCE;

    private ClosedState() {
    }
}
