// Stand-in: androidx.compose.ui.ComposedModifierKt under a renamed name (thin subclass of l1.a); here `composed(modifier, composer)` is materialize.
package l1;

public final class ComposeModifiers extends a {
    /**
     * Compose's composed takes a factory and adds a composed element; this one takes a composer
     * and materializes the chain instead.
     */
    public static modifiers.UiModifier composed(r_2 modifier, Object composer) {
        return c(modifier, composer);
    }

    public static modifiers.UiModifier materialize(r_2 modifier, Object composer) {
        return c(modifier, composer);
    }
}
