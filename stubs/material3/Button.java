// Stand-in: a material3 button composable (state, modifier) of the restart lambda group app.effects.ComposableRestartLambda
// (case 8), under a renamed name: a button with the state's click action and enabled flag, showing the default content.
package material3;

public final class Button {
    private Button() {
    }

    public static void Content(ButtonState state, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.M3Views.button(composer, state.onClick, modifier, state.enabled, ButtonSingletons.defaultContent);
    }
}
