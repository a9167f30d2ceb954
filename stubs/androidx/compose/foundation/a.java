// Stand-in: androidx.compose.foundation.BackgroundKt / ClickableKt (R8 merged) under its R8 name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Elements built here are stored or become view listeners; no background is drawn and no ripple
 * shown.
 */
public class a {
    /** background(brush) (RectangleShape, alpha 1). */
    public static modifiers.UiModifier a(l1.r_2 modifier, androidx.compose.ui.graphics.Brush brush) {
        return modifier.f(new BackgroundElement(s1.p_2.j, brush, 1f, s1.e0_2.a));
    }

    /** background(color, shape). */
    public static modifiers.UiModifier b(l1.r_2 modifier, long color, s1.i0_2 shape) {
        return modifier.f(new BackgroundElement(color, null, 1f, shape));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): bit 0 of the mask means enabled was not given (true). */
    public static modifiers.UiModifier e(l1.r_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return modifier.f(new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, role, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick). */
    public static modifiers.UiModifier f(l1.r_2 modifier, Function0 onLongClick, Function0 onClick) {
        return modifier.f(new ClickableElement(true, null, null, onClick, onLongClick));
    }
}
