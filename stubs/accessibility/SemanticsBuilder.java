// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under a renamed name.
package accessibility;

public final class SemanticsBuilder {
    private SemanticsBuilder() {
    }

    /** semantics(mergeDescendants, properties). */
    public static modifiers.UiModifier annotate(l1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.f(new androidx.compose.ui.semantics.SemanticsElement(mergeDescendants, properties));
    }
}
