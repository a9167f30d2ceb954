// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize, composed) under its R8 name.
package l1;

import kotlin.jvm.functions.Function3;

public class a {
    /** Modifier.composed: adds an element that materialize expands with the composer. */
    public static modifiers.UiModifier composed(r_2 modifier, Function3 factory) {
        return modifier.f(new ComposedModifier(factory));
    }

    /** Composer.materialize: expands the composed elements of the chain (plain: other elements are kept as they are). */
    public static modifiers.UiModifier c(r_2 modifier, Object composer) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (modifiers.UiModifier) o_2.b.f(modifier);
        }
        return (modifiers.UiModifier) modifier.foldIn(o_2.b, (acc, element) -> {
            r_2 next = (r_2) element;
            if (element instanceof ComposedModifier) {
                r_2 made = (r_2) ((ComposedModifier) element).factory.invoke(o_2.b, composer, 0);
                next = c(made, composer);
            }
            return ((r_2) acc).f(next);
        });
    }

    public static modifiers.UiModifier materialize(r_2 modifier, Object composer) {
        return c(modifier, composer);
    }
}
