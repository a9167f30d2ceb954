// Stand-in: a state holder whose effect is cleaned up on disposal (CleanupTask 8), under the name app.text.SolidBrush.
package app.text;

public class SolidBrush extends app.image.StateRef {
    public SolidBrush(androidx.compose.runtime.State<Object> state) {
        super(state);
    }
}
