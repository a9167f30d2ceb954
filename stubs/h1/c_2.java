// Stand-in: an R8 lambda group under the name h1.c_2 holding the restart lambdas of foundation's text context menu composables
// (app.menu2.ContextMenuKt, decompiled into the app): kind 7 re-runs contextMenu, kind 8 contextMenuSurface, with the original
// changed flags (and defaults).
package h1;

import app.menu2.ContextMenuColors;
import app.menu2.ContextMenuKt;

public final class c_2 implements zb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public c_2(Object modifier, Object colors, Object onDismiss, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = colors;
        this.third = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    public c_2(Object colors, Object modifier, Object content, int changed, int kind) {
        this(colors, modifier, content, changed, 0, kind);
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        int flags = z0.b_2.A(this.changed | 1);
        if (this.kind == 7) {
            ContextMenuKt.contextMenu((l1.r_2) this.first, (ContextMenuColors) this.second, (zb.c_2) this.third, (z0.r_2) composer, flags, this.defaults);
        } else {
            ContextMenuKt.contextMenuSurface((ContextMenuColors) this.first, (l1.r_2) this.second, (f_2) this.third, (z0.r_2) composer, flags);
        }
        return jb.z_2.a;
    }
}
