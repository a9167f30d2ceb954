// Stand-in: a holder of a state whose value is closed when the effect that holds it leaves (CleanupTask kind 8), under the
// name app.image.StateRef (app.text.SolidBrush extends it).
package app.image;

public class StateRef {
    public final androidx.compose.runtime.State<Object> state;

    public StateRef(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }
}
