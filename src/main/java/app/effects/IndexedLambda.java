/*
 * One class serves a range of slots that capture nothing: the kind fixed at construction, from 10
 * to 21, picks which label or icon invoke emits. The two-argument form and the scoped
 * three-argument form end in the same body. The private text and icon helpers hold the long fixed
 * argument lists.
 */
package app.effects;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.MoreVertKt;

import com.talbetra.linkboy.R;

import s0.i3_2;
import s0.kb_2;

/**
 * The cheat screen's composable slots that capture nothing (CheatUiKt.LAMBDA_A to LAMBDA_O apart
 * from the button labels), selected by kind: text labels and icons. Each takes (composer, changed)
 * and is skipped, like every slot, when the changed bits say nothing changed. A slot handed a
 * receiver scope (a button's RowScope) ignores it.
 */
public final class IndexedLambda implements zb.e_2, zb.f_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is dropped, so a slot composes the same way inside a button's RowScope as
        // it does without one.
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 3) != 2 is the may-have-changed test: changed 2 gives false and lets the
        // composer skip, while 0, 1 or 3 give true. Bit 0 is passed along on its own.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return jb.z_2.a;
        }
        switch (kind) {
            case 10:
                // label of the name field in the code entry dialog
                text("Name", composer);
                break;
            case 11:
                // label of the codes field in the code entry dialog
                text("Codes", composer);
                break;
            case 12:
                // top bar title of the cheat screen
                text(z6.g_2.Q(R.string.button_cheats, composer), composer);
                break;
            case 13:
                // icon of the delete confirmation dialog
                icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), composer);
                break;
            case 14:
                // title of the delete confirmation dialog
                text(z6.g_2.Q(R.string.delete_confirm_button, composer), composer);
                break;
            case 15:
                // navigation icon of the top bar (back)
                icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), composer);
                break;
            case 16:
                // content of the floating button that adds a cheat
                icon(AddKt.getAdd(Icons.Filled.INSTANCE), composer);
                break;
            case 17:
                // the button that opens a cheat's menu
                icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), composer);
                break;
            case 18:
                // first menu item (edit): text
                text("Edit", composer);
                break;
            case 19:
                // first menu item (edit): icon
                icon(EditKt.getEdit(Icons.Filled.INSTANCE), composer);
                break;
            case 20:
                // second menu item (delete): text
                text(z6.g_2.Q(R.string.delete_confirm_button, composer), composer);
                break;
            case 21:
                // second menu item (delete): icon
                icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), composer);
                break;
            default:
                // Kinds outside 10 to 21 fail only when the slot is first composed, not when it is
                // constructed.
                throw new IllegalArgumentException("IndexedLambda kind " + kind);
        }
        return jb.z_2.a;
    }

    private static void text(String value, z0.r_2 composer) {
        // Only the text value and the composer vary between calls; every other argument is the
        // same for all labels.
        kb_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void icon(androidx.compose.ui.graphics.vector.ImageVector vector, z0.r_2 composer) {
        i3_2.b(vector, null, null, 0L, composer, 48, 12);
    }
}
