// Stand-in: a composable (state, action) that R8 merged into the restart lambda group app.effects.ComposableRestartLambda (case 2)
// under a renamed name. Its body is not in the first commit and no code of the app builds that restart lambda; plain: nothing is
// emitted.
package menu;

public final class EmulatorMenuBarKt {
    private EmulatorMenuBarKt() {
    }

    public static void EmulatorMenuBar(model.MenuBarState state, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
    }
}
