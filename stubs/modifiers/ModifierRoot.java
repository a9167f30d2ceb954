// Stand-in: androidx.compose.ui.Modifier.Companion under a renamed name; the class of the empty modifier under every spelling.
package modifiers;

public final class ModifierRoot extends modifier.ModifierCompanion {
    /**
     * Compose's Modifier companion is a single object, but this is a separate empty modifier from
     * ModifierCompanion.companion.
     */
    public static final ModifierRoot instance = new ModifierRoot();

    public ModifierRoot() {
    }
}
