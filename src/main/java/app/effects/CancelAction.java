/*
 * Wraps a ComposeScreens and an id into a no-argument action. Id 0 calls reportDrag, and every
 * other id calls onCancel, so an unexpected id still cancels. Both paths return Unit.
 */
package app.effects;

import base.Unit;

import functions.Function0;

public final class CancelAction implements zb.a {
    public final int id;
    public final ComposeScreens screens;

    public CancelAction(ComposeScreens composeScreens, int id) {
        this.id = id;
        this.screens = composeScreens;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ComposeScreens composeScreens = this.screens;
                composeScreens.reportDrag();
                return Unit.INSTANCE;
            default:
                ComposeScreens cancelledScreens = this.screens;
                cancelledScreens.onCancel();
                return Unit.INSTANCE;
        }
    }
}
