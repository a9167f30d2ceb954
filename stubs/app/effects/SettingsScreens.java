// Stand-in: androidx.compose.foundation.text.CoreTextFieldKt's inner composables under a renamed name (the same as t0_2):
// SettingsScreen(manager, show) = SelectionToolbarAndHandles, SettingsScreen(manager) = TextFieldCursorHandle.
package app.effects;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(o0.s0_2 manager, boolean show, Object composer, int changed) {
        t0_2.e(manager, show, composer, changed);
    }

    public static void SettingsScreen(o0.s0_2 manager, Object composer, int changed) {
        t0_2.f(manager, composer, changed);
    }
}
