/*
 * Turns a kind number into one of three callbacks: a plain state writer, the permission-result
 * reducer (kind 13 built with a state), or the icon composable (built with an icon). The
 * constructor used decides which capture is set, and the other stays null, so each instance is
 * meant for only the entry point that matches its capture.
 */
package app.effects;

import runtime.MutableState2;

/**
 * A text field's onValueChange that writes the new text into a state (kind 3: the cheat name
 * field). Kind 13 is the Wi-Fi Direct permission result: the state holds whether all were granted.
 * Made with an icon instead of a state, kind 13 is the leading content of a layout-editor menu row
 * (LayoutEditorKt.MenuItem): a composable showing the icon.
 */
public final class StateUpdater implements zb.c_2, zb.e_2 {
    public final int kind;
    public final MutableState2 state;
    /** The icon the composable kind shows (null for the state-writing kinds). */
    public final app.vector.ImageVector icon;

    public StateUpdater(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
        this.icon = null;
    }

    public StateUpdater(int kind, app.vector.ImageVector icon) {
        this.kind = kind;
        this.state = null;
        this.icon = icon;
    }

    /** The composable kind: Icon(icon, contentDescription = null). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Q gets the low bit of changed and whether its low two bits differ from 2. For example,
        // changed = 2 passes false and changed = 3 passes true; when Q answers false, T runs in
        // place of drawing the icon.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            s0.i3_2.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.T();
        }
        return jb.z_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        ac.k_2.f(value, "it");
        if (this.kind == 13) {
            // The Wi-Fi Direct permission request's result (permission name to granted): held only when all were granted.
            boolean granted = true;
            for (Object each : ((java.util.Map) value).values()) {
                granted &= Boolean.TRUE.equals(each);
            }
            this.state.setValue(granted);
            return jb.z_2.a;
        }
        // Every other kind stores the value exactly as it arrived, for example the new text of the
        // cheat name field.
        this.state.setValue(value);
        return jb.z_2.a;
    }
}
