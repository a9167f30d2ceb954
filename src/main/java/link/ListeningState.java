/*
 * Cannot be instantiated; INSTANCE is Listening.INSTANCE itself, so both names are equal under ==.
 */
package link;

/** The link screens' name for link.bluetooth.Listening: INSTANCE is that same object. */
public final class ListeningState {
    public static final link.bluetooth.Listening INSTANCE = link.bluetooth.Listening.INSTANCE;

    private ListeningState() {
    }
}
