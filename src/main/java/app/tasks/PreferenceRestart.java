/*
 * A single static helper that every restart block here uses to derive its replay flags.
 */
package app.tasks;

/** The restart step the preference composables share: the changed flags with bit 0 set, so the call runs again. */
final class PreferenceRestart {
    private PreferenceRestart() {
    }

    static int forced(int changed) {
        return z0.b_2.A(changed | 1);
    }
}
