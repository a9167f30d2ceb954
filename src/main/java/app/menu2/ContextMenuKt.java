/*
 * Composable pieces of a context menu: default colors, the menu entry point, the elevated
 * scrolling surface it draws into, and one row with an optional icon and a weighted label.
 * contextMenu fills in default arguments and passes a lambda to contextMenuSurface, which lays its
 * content out in a column. Each function packs change bits per parameter into a dirty mask and
 * skips through composer.T() when nothing changed. Each also registers a restart callback with the
 * same arguments, so the composer can rerun that call alone.
 */
package app.menu2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.effects.t0_2;
import app.effects.t1_2;

import d6.j0_2;

import h1.l_2;

import i2.q0;

import app.ui2.v_2;

import k2.h_2;
import k2.j_2;

import l1.o_2;
import l1.r_2;

import l3.m_2;

import s1.e0_2;
import s1.p_2;

import u.c1_2;
import u.d1_2;
import u.i_2;
import u.q_2;

import v2.m0_2;

import z0.c0_2;
import z0.m1_2;
import z0.n_2;
import z0.r1_2;

public abstract class ContextMenuKt {
    public static final ContextMenuColors defaultColors;

    static {
        c0_2 compositionLocal = m_2.a_3;
        // The disabled text and icon colors are p_2.b at 0.38 alpha. The enabled text and icon
        // colors use p_2.b as is.
        defaultColors = new ContextMenuColors(
                p_2.e,
                p_2.b,
                p_2.b,
                p_2.b(0.38f, p_2.b),
                p_2.b(0.38f, p_2.b));
    }

    public static final void contextMenu(r_2 modifier, ContextMenuColors colors, zb.c_2 onDismiss, z0.r_2 composer, int changed, int defaults) {
        int dirty;
        composer.a0(-1430784946);
        // Bit 0x1 of defaults means the modifier was omitted. Both of its bits (0x6) are then set
        // as static; otherwise composer.f sets 0x4 when it changed and 0x2 when it did not.
        int flags = (defaults & 0x1) != 0 ? changed | 6 : changed | (composer.f(modifier) ? 0x4 : 0x2);
        // Each parameter has its own two-bit slot: modifier 0x6, colors 0x30, onDismiss 0x180.
        if ((defaults & 0x2) != 0) {
            dirty = flags | 0x30;
        } else {
            dirty = flags | (composer.f(colors) ? 0x20 : 0x10);
        }
        dirty |= composer.h(onDismiss) ? 0x100 : 0x80;
        // 0x92 is the unchanged bit of all three parameters. Work is done unless all three report
        // unchanged and bit 0x1 is clear, and Q makes the final call.
        if (composer.Q(dirty & 0x1, (0x93 & dirty) != 0x92)) {
            // Defaults are swapped in only here, after the change bits were taken from the values
            // as passed.
            if ((defaults & 0x1) != 0) {
                modifier = o_2.b;
            }
            if ((defaults & 0x2) != 0) {
                colors = ContextMenuKt.defaultColors;
            }
            t1_2 lambda = new t1_2(2, onDismiss, colors);
            // The shifts reorder bits to match contextMenuSurface's parameter order. Modifier bits
            // go from 0x6 to 0x30 and colors bits from 0x30 to 0x6, so a changed colors (0x20)
            // becomes 0x4, and 384 (0x180) marks the content lambda static.
            contextMenuSurface(
                    colors,
                    modifier,
                    l_2.d(860259975, lambda, composer),
                    composer,
                    dirty << 3 & 112 | (dirty >> 3 & 14 | 384));
        } else {
            composer.T();
        }
        r1_2 scope = composer.s();
        // The restart callback keeps the possibly replaced modifier and colors with the original
        // changed and defaults. A rerun therefore takes the same default branches.
        if (scope != null) {
            scope.d = new h1.c_2(
                    modifier,
                    colors,
                    onDismiss,
                    changed,
                    defaults,
                    7);
        }
    }

    public static final void contextMenuSurface(ContextMenuColors colors, r_2 modifier, h1.f_2 content, z0.r_2 composer, int changed) {
        int dirty;
        composer.a0(621449936);
        // A parameter's bits are computed here only when the caller left its slot zero. Bits the
        // caller supplied are kept as given.
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(colors) ? 0x4 : 0x2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 0x100 : 0x80;
        }
        if (composer.Q(0x1 & dirty, (0x93 & dirty) != 0x92)) {
            // The surface chain applies elevation with a rounded corner shape, then the background
            // color, then layout.a.p. Vertical padding and scrolling with the remembered j0_2.z
            // state wrap it from outside.
            r_2 surface = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.b(
                    c2.c_2.D(modifier, MenuDimens.menuElevation, c0.f_2.a(MenuDimens.menuCornerRadius)),
                    colors.backgroundColor, e0_2.a));
            r_2 scrollable = j0_2.A(androidx.compose.foundation.layout.a.n(0.0f, MenuDimens.menuVerticalPadding, 1, surface),
                    j0_2.z(composer), true);
            // The content lambda's bits move from 0x180 to 0xc00 here so they can be shifted again
            // into the content's parameter slot below.
            int contentFlags = dirty << 3 & 0x1c00;
            q_2 measurePolicy = u.p_2.a(i_2.c, l1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            r_2 materialized = l1.a.c(scrollable, composer);
            k2.i_2 factory = j_2.b;
            // Node order: start the node, create it with the factory on first composition
            // (composer.S) or reuse it, then set the measure policy, locals, key hash and
            // modifier. q(true) closes the node.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z0.b_2.x(measurePolicy, composer, j_2.f);
            z0.b_2.x(localMap, composer, j_2.e);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only when inserting or when the stored value differs from
            // the current one.
            if (composer.S || !ac.k_2.b(composer.L(), keyHash)) {
                a3.r_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.x(materialized, composer, j_2.d);
            // 0xc00 >> 6 is 0x30, the slot of the content's second parameter. The 6 marks the
            // column scope argument as static.
            Integer columnFlags = contentFlags >> 6 & 0x70 | 6;
            content.d(u.r_2.a_3, composer, columnFlags);
            composer.q(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new h1.c_2(
                    colors,
                    modifier,
                    content,
                    changed,
                    8);
        }
    }

    /**
     * Draws one clickable row of bounded width and fixed height: an optional icon box, then the
     * label, which takes the remaining width.
     */
    public static final void menuItem(String text, ContextMenuColors colors, r_2 modifier, zb.f_2 icon, zb.a onClick, z0.r_2 composer, int changed) {
        int dirty;
        composer.a0(-1027365588);
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(text) ? 0x4 : 0x2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The enabled flag is the constant true, yet composer.g still records its bit. The
            // click-handler memo reads that bit.
            dirty |= composer.g(true) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colors) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(icon) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 0x20000 : 0x10000;
        }
        // 0x12492 is the unchanged bit of all six parameters. Skipping is possible only when each
        // of them reports unchanged.
        if (composer.Q(0x1 & dirty, (0x12493 & dirty) != 0x12492)) {
            l1.i_2 verticalAlignment = MenuDimens.labelVerticalAlignment;
            u.e0_2 defaultArrangement = i_2.a;
            float horizontalPadding = MenuDimens.horizontalPadding;
            u.g_2 arrangement = i_2.g(horizontalPadding);
            int invalid = ((dirty & 0x70) == 0x20 ? 1 : 0) | ((0x70000 & dirty) == 0x20000 ? 1 : 0);
            // The click handler is remembered until the enabled flag or onClick changes.
            Object ref = composer.L();
            // invalid is set when the enabled bit (0x20) or the onClick bit (0x20000) reports a
            // change. n_2.a in the slot means nothing has been stored yet.
            if (invalid != 0 || ref == n_2.a) {
                ref = new h6.e_2(2, onClick);
                composer.j0(ref);
            }
            r_2 clickable = androidx.compose.foundation.a.e(modifier, true, text, null, (zb.a) ref, 12)
                    .f(androidx.compose.foundation.layout.c_2.a);
            float minWidth = MenuDimens.minItemWidth;
            float maxWidth = MenuDimens.maxItemWidth;
            float height = MenuDimens.itemHeight;
            // The width is clamped between the min and max item widths, the height is fixed, and
            // horizontal padding is added on both sides.
            r_2 padded = androidx.compose.foundation.layout.a.n(horizontalPadding, 0.0f, 2,
                    androidx.compose.foundation.layout.c_2.m(clickable, minWidth, height, maxWidth, height));
            d1_2 rowPolicy = c1_2.a(arrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            r_2 materialized = l1.a.c(padded, composer);
            k2.i_2 factory = j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            h_2 setMeasurePolicy = j_2.f;
            z0.b_2.x(rowPolicy, composer, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            z0.b_2.x(localMap, composer, setLocalMap);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !ac.k_2.b(composer.L(), keyHash)) {
                a3.r_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            z0.b_2.x(materialized, composer, setModifier);
            // Separate group keys for the no-icon and icon branches keep the slot table consistent
            // when icon switches between null and non-null.
            if (icon == null) {
                composer.Z(-1483499797);
                composer.q(false);
            } else {
                composer.Z(-1483499796);
                float iconSize = MenuDimens.iconSize;
                r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(o_2.b, iconSize, 0.0f, iconSize,
                        iconSize, 2);
                q0 boxPolicy = u.m_2.d(l1.c_2.f, false);
                int iconKeyHash = Long.hashCode(composer.T);
                m1_2 iconLocalMap = composer.l();
                r_2 iconMaterialized = l1.a.c(iconModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                z0.b_2.x(boxPolicy, composer, setMeasurePolicy);
                z0.b_2.x(iconLocalMap, composer, setLocalMap);
                if (composer.S || !ac.k_2.b(composer.L(), iconKeyHash)) {
                    a3.r_2.u(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                z0.b_2.x(iconMaterialized, composer, setModifier);
                long iconColor = colors.iconColor;
                // The icon lambda receives the icon color boxed as p_2, with flags 0.
                icon.d(
                        new p_2(iconColor),
                        composer,
                        0x0);
                // The first close ends the icon box node and the second ends the icon group.
                composer.q(true);
                composer.q(false);
            }
            long textColor = colors.textColor;
            int textAlign = MenuDimens.labelTextAlign;
            long fontSize = MenuDimens.labelFontSize;
            z2.j_2 fontWeight = MenuDimens.labelFontWeight;
            long lineHeight = MenuDimens.labelLineHeight;
            long letterSpacing = MenuDimens.labelLetterSpacing;
            m0_2 textStyle = new m0_2(textColor, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, 16613240);
            if (1.0f <= 0.0f) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the label take whatever width the icon leaves. Only the
            // text's change bits (0xe) are passed through.
            t0_2.a(text, new LayoutWeightElement(1.0f, true), textStyle, 0x0,
                    false, 0x1, 0x0, composer,
                    (dirty & 0xe | 0x180000), 0x3b8);
            composer.q(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The restart callback reruns the row with the same arguments and change bits.
            scope.d = new v_2(text, colors, modifier, icon, onClick,
                    changed, 4);
        }
    }
}
