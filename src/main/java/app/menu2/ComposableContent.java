/*
 * Renders a menu divider: a full-width bar of fixed height with vertical padding, filled with the
 * colors' iconColor. It is exposed as a single shared instance that serves as composable content.
 */
package app.menu2;

import jb.z_2;

import l1.o_2;

import s1.e0_2;

import u.m_2;

import z0.r_2;

public final class ComposableContent implements zb.f_2 {
    public static final ComposableContent INSTANCE = new ComposableContent();

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        ContextMenuColors colors = (ContextMenuColors) p0;
        r_2 composer = (r_2) p1;
        int flags = ((Number) p2).intValue();
        // When the caller gave no change bits for the colors, composer.f decides them: 0x4 means
        // changed and 0x2 means unchanged.
        if ((flags & 0x6) == 0) {
            flags |= composer.f(colors) ? 0x4 : 0x2;
        }
        // Q decides from the flags whether to emit the divider. Otherwise T() skips this group and
        // leaves the previous output in place.
        if (composer.Q(flags & 0x1, (flags & 0x13) != 0x12)) {
            l1.r_2 padded = androidx.compose.foundation.layout.a.n(0.0f, MenuDimens.dividerVerticalPadding, 1, o_2.b);
            long background = colors.iconColor;
            m_2.a(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.c(padded.f(androidx.compose.foundation.layout.c_2.a), MenuDimens.dividerHeight),
                    background, e0_2.a), composer, 0);
        } else {
            composer.T();
        }
        return z_2.a;
    }
}
