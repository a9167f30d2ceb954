/*
 * Holds two static label blocks for the key binding screens' menu, each wrapping a Label that
 * draws one string resource. Both are built once when the class loads and are shared by every use.
 */
package app.settings2;

import com.talbetra.linkboy.R;

/**
 * The fixed label lambdas of the key binding screens' overflow menu items (composable singletons).
 */
public final class DropdownMenuKt {
    /** "Show all devices" */
    public static final h1.f_2 toggleItemLabel = new h1.f_2(-1395430212, new Label(R.string.input_devices_show_all), false);
    /** "Reset" (opens the reset dialog) */
    public static final h1.f_2 actionItemLabel = new h1.f_2(1083946875, new Label(R.string.key_bindings_reset_dialog_confirm_button), false);

    private DropdownMenuKt() {
    }

    /** A text label read from a string resource. */
    static final class Label implements zb.e_2 {
        final int textId;

        Label(int textId) {
            this.textId = textId;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            z0.r_2 composer = (z0.r_2) composerArg;
            int changed = (Integer) changedArg;
            // The test gets bit 0 of changed and a flag that is false only when the low two bits
            // equal 2. For example, changed 6 gives 0 and false, and changed 5 gives 1 and true.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                s0.kb_2.b(z6.g_2.Q(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.T();
            }
            return jb.z_2.a;
        }
    }
}
