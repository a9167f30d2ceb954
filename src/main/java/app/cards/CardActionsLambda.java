/*
 * A two-argument composable lambda. For kind 1 it draws the account sign-out button, wired to the
 * stored callback. Any other kind throws when invoked.
 */
package app.cards;

import jb.Unit;

/**
 * The trailing slot of a settings card (ComposeContent variant 4, the account card): kind 1 shows
 * the sign-out button, which hands an empty user name and token to the card's (username, token) callback. The byte only
 * tells this constructor apart from others of the same shape.
 */
public final class CardActionsLambda implements zb.e_2 {
    public final kotlin.jvm.functions.Function2 actions;
    public final int kind;

    public CardActionsLambda(kotlin.jvm.functions.Function2 actions, int kind, byte overload) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The kind is only checked here, so a lambda built with a wrong kind fails only when it is
        // first invoked.
        if (this.kind != 1) {
            throw new IllegalArgumentException("CardActionsLambda kind " + this.kind);
        }
        // changed arrives as a boxed Number. Q gets bit 0 and whether the low two bits differ from
        // 2. For example, changed 2 gives (0, false) and changed 3 gives (1, true). When Q returns
        // false, T runs instead of drawing.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // the account card's action: sign out through the (username, token) callback
            app.settings2.InputScreens.AccountSignOutButton(this.actions, composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
