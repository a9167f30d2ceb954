// Stand-in: the window insets modifiers of androidx.compose.foundation.layout (consumeWindowInsets(PaddingValues) and the insets
// padding that follows it) under a renamed name. Plain: no insets are measured, so the modifier is handed back as it is.
package layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** Modifier.consumeWindowInsets(paddingValues) */
    public static androidx.compose.ui.Modifier consumeInsets(Object modifier, Object paddingValues) {
        // The stub returns the modifier unchanged, whereas Compose appends an element that
        // consumes these insets.
        return androidx.compose.ui.ModifierKt.asModifier((l1.r_2) modifier);
    }

    /** the insets padding (imePadding / windowInsetsPadding) applied after consuming */
    public static androidx.compose.ui.Modifier applyInsets(Object modifier) {
        return androidx.compose.ui.ModifierKt.asModifier((l1.r_2) modifier);
    }
}
