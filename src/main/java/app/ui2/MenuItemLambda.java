/*
 * Small composable bodies that each use one captured int, chosen by kind. Kind 0 draws an icon
 * from it, kind 1 shows a plural count of selected games and kind 2 shows a formatted scaling
 * string. Kinds 3 and above hand the int to one of two status message composables. The first three
 * kinds follow the skip check, while the last two ignore the incoming flags and pass fixed ones.
 */
package app.ui2;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talbetra.linkboy.R;

import java.util.Arrays;

import app.screen2.LinkScreens;
import app.screen2.WifiDirectScreenKt;
import material.IconHelper;
import material.Text;
import resources.StringResources;
import runtime.UiComposer;

public final class MenuItemLambda implements zb.e_2 {
    /**
     * Means a drawable resource id for kind 0, a count for kind 1, an integer format argument for
     * kind 2 and a status value for the remaining kinds.
     */
    public final int value;
    public final int kind;

    public MenuItemLambda(int iconRes, int kind) {
        this.kind = kind;
        value = iconRes;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    IconHelper.icon(painters.IconResources.painter(value, 0, composer), null, null, 0L, composer, 48, 12);
                }

                return lang.UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object amount = value;
                    Object[] args = new Object[]{amount};
                    // Resources are read from the composition local so the plural follows the
                    // current configuration.
                    Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.c);
                    // The same number is both the plural quantity and the format argument, so a
                    // value of 3 picks the plural form for 3 and inserts "3".
                    Text.show(resources.getQuantityString(R.plurals.number_of_games_selected, (int) amount, Arrays.copyOf(args, 1)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return lang.UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object value = this.value;
                    Object[] args = new Object[]{value};
                    Text.show(StringResources.format(R.string.layout_menu_integer_scaling, args, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return lang.UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // The caller's flags are unboxed only to check they are not null; the status
                // composable always receives the fixed flags from updateFlags.
                final int changed = runtime.ChangedBits.updateFlags(1);
                LinkScreens.statusMessage(value, changed, composer);
                return lang.UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                final int changed = runtime.ChangedBits.updateFlags(1);
                WifiDirectScreenKt.StatusMessage(value, changed, composer);
                return lang.UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The middle int is ignored, and it builds the same object as the two-argument constructor.
     */
    public MenuItemLambda(int iconRes, int unused, int kind) {
        this.kind = kind;
        value = iconRes;
    }
}
