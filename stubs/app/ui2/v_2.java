// Stand-in: an R8 lambda group in the app's namespace; kind 4 is the restart lambda of foundation's text context menu item
// (app.menu2.ContextMenuKt.menuItem), re-run with the original arguments and changed flags.
package app.ui2;

import app.menu2.ContextMenuColors;
import app.menu2.ContextMenuKt;

public final class v_2 implements zb.e_2 {
    public final int kind;
    public final String text;
    public final ContextMenuColors colors;
    public final l1.r_2 modifier;
    public final zb.f_2 icon;
    public final zb.a onClick;
    public final int changed;

    public v_2(String text, ContextMenuColors colors, l1.r_2 modifier, zb.f_2 icon, zb.a onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.colors = colors;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ContextMenuKt.menuItem(this.text, this.colors, this.modifier, this.icon, this.onClick, (z0.r_2) composer, z0.b_2.A(this.changed | 1));
        return jb.z_2.a;
    }
}
