// Stand-in: androidx.compose.ui.ComposedModifier, an element made by Modifier.composed that materialize expands.
package l1;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierElement {
    /** (Modifier, Composer, Int) -> Modifier. */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
