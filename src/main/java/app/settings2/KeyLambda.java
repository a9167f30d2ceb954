package app.settings2;

import com.talbetra.linkboy.R;

import s0.kb_2;

/**
 * The fixed row slots of PreferenceComponents (RowScope content: scope, composer, changed), chosen by kind:
 * 19 the Cancel label of a radio list's trailing button, 20 the Cancel label of a checkbox list's trailing button,
 * 21 the OK label of a checkbox list's confirm button, 22 the empty default trailing content of a preference row,
 * 23 the empty trailing content of a clickable preference, 24 the OK label of the slider dialog's confirm button,
 * 25 the Cancel label of the slider dialog's dismiss button, 26 an empty row slot.
 */
public final class KeyLambda implements zb.f_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z0.Composer composer = (z0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is never read, so only the composer bits (0x10) count for skipping.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return jb.z_2.a;
        }
        switch (this.kind) {
            case 19:
            case 20:
            case 25:
                label(R.string.cancel, composer);
                break;
            case 21:
            case 24:
                label(R.string.ok, composer);
                break;
            case 22:
            case 23:
            case 26:
                // Empty trailing content: the row shows its texts only.
                break;
            default:
                throw new IllegalStateException("Unknown slot kind " + this.kind);
        }
        return jb.z_2.a;
    }

    private static void label(int res, z0.Composer composer) {
        kb_2.b(z6.g_2.Q(res, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
