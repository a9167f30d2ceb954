// Stand-in: the modifier a modal sheet's window is given (Modifier.statusBarsPadding()) under the renamed name app.layouts.SheetDefaults.
package app.layouts;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    /** Modifier.statusBarsPadding(): kept as a value element (plain: no insets are measured). */
    public static modifiers.UiModifier windowModifier() {
        return ui.ModifierCompanion.INSTANCE.f(new androidx.compose.foundation.layout.WindowInsetsPaddingElement("statusBars"));
    }
}
