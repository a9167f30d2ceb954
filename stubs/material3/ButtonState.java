// Stand-in: the state a material3 button composable of the restart lambda group app.effects.ComposableRestartLambda (case 8)
// reads, under a renamed name: its click action and whether it is enabled.
package material3;

public class ButtonState {
    public final Object onClick;
    public final boolean enabled;

    public ButtonState(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
