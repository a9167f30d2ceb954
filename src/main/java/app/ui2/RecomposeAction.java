/*
 * Re-runs one composable from five saved arguments whenever the block is invoked with a composer;
 * kind picks the composable, and only kind 3, SettingsContent2.settingsEntry, has a body. The
 * saved changed value goes on with its low bit ORed in, while the int handed to invoke is unboxed
 * and dropped.
 */
package app.ui2;

import app.settings2.SettingsContent2;

/**
 * Restart blocks of composables that take five values (R8 lambda group): run again, the block
 * calls its composable with the same values and the caller's changed flags (with the force bit
 * set). Kind 3 is SettingsContent2.settingsEntry.
 */
public final class RecomposeAction implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public RecomposeAction(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = z0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 3:
                // The casts fix the argument order, so the five values must be stored in the order
                // settingsEntry takes them.
                SettingsContent2.settingsEntry((u.r_2) this.first, (String) this.second, (String) this.third, (kotlin.jvm.functions.Function2) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind is accepted when the block is built and throws only once it is
                // invoked.
                throw new IllegalStateException("Unknown restart block kind " + this.kind);
        }
    }
}
