/*
 * Adapts a label, an icon and a click action into the three-argument callback the menu calls for
 * each item. During composition it reads the label's text and draws one row through
 * ContextMenuKt.menuItem.
 */
package app.menu2;

/**
 * One item of the text context menu (what ContentGroup.addContent adds): its label is a
 * composable that returns the text, its icon a composable taking the icon color (or none), and
 * onClick what choosing it does. Drawn with the menu's colors as a ContextMenuKt.menuItem.
 */
public final class MenuLambda implements zb.f_2 {
    public final zb.e_2 label;
    public final h1.f_2 icon;
    public final zb.a onClick;

    public MenuLambda(zb.e_2 label, h1.f_2 icon, zb.a onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object colorsArg, Object composerArg, Object changedArg) {
        ContextMenuColors colors = (ContextMenuColors) colorsArg;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller has not said whether colors changed (both low bits clear), the composer
        // compares them itself and records 4 when they changed or 2 when they did not.
        if ((changed & 6) == 0) {
            changed |= composer.f(colors) ? 4 : 2;
        }
        // The row is drawn unless the composer allows skipping; when skipped, T() keeps the
        // previous output.
        if (composer.Q(changed & 1, (changed & 0x13) != 0x12)) {
            String text = (String) this.label.f(composer, 0);
            // The label is resolved in this composition, so a change of label text reaches the row
            // on recomposition.
            ContextMenuKt.menuItem(text, colors, l1.o_2.b, this.icon, this.onClick, composer, (changed & 0xe) << 3);
        } else {
            composer.T();
        }
        return jb.z_2.a;
    }
}
