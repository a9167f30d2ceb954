// Stand-in: androidx.compose.ui.ComposedModifierKt under a renamed name (thin subclass of l1.a).
package l1;

import kotlin.jvm.functions.Function3;

public final class ComposedModifiers extends l1.a {
    public static modifiers.UiModifier materialize(l1.r_2 modifier, Object composer) {
        return l1.a.c(modifier, composer);
    }

    public static modifiers.UiModifier composed(l1.r_2 modifier, Function3 factory) {
        return l1.a.composed(modifier, factory);
    }
}
