// Stand-in: androidx.compose.foundation.ClickableKt under its real name (thin over the R8-named foundation.a).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** combinedClickable(onLongClick, onClick). */
    public static modifiers.UiModifier combinedClickable(l1.r_2 modifier, Function0 onLongClick, Function0 onClick) {
        // Always enabled, with no labels or role, unlike Compose, where these are parameters.
        return a.f(modifier, onLongClick, onClick);
    }

    public static modifiers.UiModifier clickable(l1.r_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return modifier.f(new ClickableElement(enabled, onClickLabel, role, onClick, null));
    }
}
