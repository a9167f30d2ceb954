/*
 * Boolean callback that turns a switch position into a game speed for the view model: true sends
 * the settings' slowMotionSpeed, false sends 1.0f. kind is stored but never read.
 */
package app.ui2;

/**
 * The in-game menu's slow motion switch (its caller builds kind 0): on sets the game speed to the
 * slow motion speed of the settings, off back to normal speed. The view model refuses slowing
 * down in hardcore mode.
 */
public final class ViewModelLambda implements zb.c_2 {
    public final int kind;
    public final EmulatorViewModel viewModel;
    public final Settings settings;

    public ViewModelLambda(EmulatorViewModel viewModel, Settings settings, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object h(Object value) {
        boolean on = ((Boolean) value).booleanValue();
        // Off always sends 1.0f rather than any speed set before, and on sends slowMotionSpeed
        // whatever its value.
        this.viewModel.setGameSpeed(on ? this.settings.slowMotionSpeed : 1.0f);
        return jb.z_2.a;
    }
}
