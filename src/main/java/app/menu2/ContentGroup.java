/*
 * Holds menu entries in a list and draws them in order with the given colors. addContent wraps
 * each entry in a MenuLambda. renderChildren registers a kind-0 ComposeLambda so the composer can
 * redraw the group later with the same colors.
 */
package app.menu2;

import app.work.query.s_2;

import z0.r1_2;
import z0.r_2;

public final class ContentGroup {
    public final s_2 children = new s_2();

    public static void addContent(ContentGroup group, zb.e_2 content, h1.f_2 listener, zb.a onClick, int mask) {
        // Bit 8 of mask drops the listener, so the item is built without an icon.
        h1.f_2 icon = (mask & 8) != 0 ? null : listener;
        s_2 items = group.children;
        MenuLambda item = new MenuLambda(content, icon, onClick);
        items.add(new h1.f_2(424163756, item, true));
    }

    public final void renderChildren(ContextMenuColors colors, r_2 composer, int flags) {
        composer.a0(1320309496);
        int dirty = (composer.f(colors) ? 0x4 : 0x2) | flags | (composer.f(this) ? 0x20 : 0x10);
        int index = 0;
        if (composer.Q(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            s_2 items = this.children;
            int size = items.size();
            for (; index < size; index++) {
                ((zb.f_2) items.get(index)).d(colors, composer, dirty & 0xe);
            }
        } else {
            composer.T();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(flags, 0, this, colors);
        }
    }
}
