// Stand-in: an R8 outline of the modifier a modal bottom sheet's content gets (its window insets padding) under a renamed name.
// Plain: no insets are measured, so it is the empty Modifier.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier sheetModifier() {
        // The stub returns the empty Modifier, whereas Compose applies window insets padding here.
        return ui.ModifierCompanion.INSTANCE;
    }
}
