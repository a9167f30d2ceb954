// Stand-in: the window insets modifiers of androidx.compose.foundation.layout under another renamed name (same plain work as
// layout.InsetsModifiers: no insets are measured, so the modifier is handed back as it is).
package layout;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.consumeWindowInsets(paddingValues) */
    public static ui.UiModifier consumeInsets(Object modifier, Object paddingValues) {
        // The stub returns the modifier unchanged, whereas Compose's consumeWindowInsets adds an
        // element that consumes those insets.
        return (ui.UiModifier) modifier;
    }

    /** the insets padding applied after consuming (windowInsetsPadding) */
    public static ui.UiModifier insetsPadding(Object modifier) {
        return (ui.UiModifier) modifier;
    }
}
