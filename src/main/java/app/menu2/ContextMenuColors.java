/*
 * Value holding the five colors of a context menu: background, text, icon, and disabled text and
 * icon. equals compares each color with p_2.c, and hashCode folds them in the same order with
 * factor 31, so equal instances hash alike. Composables pass it to composer.f to decide whether to
 * redraw.
 */
package app.menu2;

import app.core.r_2;

import l.d1_2;

import s1.p_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ContextMenuColors)) return false;
        ContextMenuColors otherColors = (ContextMenuColors) other;
        if (!p_2.c(this.backgroundColor, otherColors.backgroundColor)) return false;
        if (!p_2.c(this.textColor, otherColors.textColor)) return false;
        if (!p_2.c(this.iconColor, otherColors.iconColor)) return false;
        if (!p_2.c(this.disabledTextColor, otherColors.disabledTextColor)) return false;
        return p_2.c(this.disabledIconColor, otherColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int color = p_2.k;
        int hash = Long.hashCode(this.backgroundColor);
        // The running hash folds in each next color through r_2.g with factor 31, in the same
        // field order equals uses.
        hash = r_2.g(hash * 0x1f, 31, this.textColor);
        hash = r_2.g(hash, 31, this.iconColor);
        hash = r_2.g(hash, 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ContextMenuColors(backgroundColor=");
        // Each d1_2.r call takes the label of the following field. The last color therefore has no
        // label after it and is appended by hand before the closing parenthesis.
        d1_2.r(this.backgroundColor, builder, ", textColor=");
        d1_2.r(this.textColor, builder, ", iconColor=");
        d1_2.r(this.iconColor, builder, ", disabledTextColor=");
        d1_2.r(this.disabledTextColor, builder, ", disabledIconColor=");
        builder.append((Object) p_2.i(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
