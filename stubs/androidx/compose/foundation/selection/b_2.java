// Stand-in: androidx.compose.foundation.selection.SelectableKt / ToggleableKt (R8 merged) under its R8 name.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class b_2 {
    /** selectable(selected, role, onClick) (enabled). */
    public static modifiers.UiModifier b(l1.r_2 modifier, boolean selected, Object role, Function0 onClick) {
        return modifier.f(new SelectableElement(selected, true, role, onClick));
    }

    /** toggleable$default(value, enabled, role, onValueChange, mask): bit 1 of the mask means enabled was not given (true). */
    public static modifiers.UiModifier d(l1.r_2 modifier, boolean value, boolean enabled, Object role, Function1 onValueChange, int mask) {
        return modifier.f(new ToggleableElement(value, (mask & 2) != 0 || enabled, role, onValueChange));
    }
}
