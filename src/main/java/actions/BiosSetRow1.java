/*
 * Dispatches a keyboard action by kind. The view model and two captured values are held untouched
 * until invoke. For kind 16, invoke casts the two values to MutableState and hands them, with the
 * view model, to InputScreens.submitCredentials.
 */
package actions;

import app.settings2.BiosViewModel;
import app.settings2.InputScreens;

/**
 * Keyboard action of the RetroAchievements login form, chosen by kind. Kind 16 is the password
 * field's Done action: it submits the user name and password held in the two states.
 */
public final class BiosSetRow1 implements zb.c_2 {
    public final BiosViewModel viewModel;
    public final Object first;
    public final Object second;
    public final int kind;

    public BiosSetRow1(BiosViewModel viewModel, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The keyboard action scope argument is never read; any kind other than 16 throws at call
     * time.
     */
    @Override
    public final Object invoke(Object keyboardActionScope) {
        switch (this.kind) {
            case 16:
                InputScreens.submitCredentials(this.viewModel, (androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown keyboard action kind " + this.kind);
        }
    }
}
