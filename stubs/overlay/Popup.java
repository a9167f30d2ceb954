// Stand-in: a readable name for a popup with its dismiss callback.
package overlay;

public class Popup {
    public functions.Function0 onDismiss;

    public Popup(functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
