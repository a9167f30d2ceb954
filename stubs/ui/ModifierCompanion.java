// Stand-in: androidx.compose.ui.Modifier.Companion under a renamed name (thin subclass of l1.o_2).
package ui;

public class ModifierCompanion extends l1.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new modifiers.ModifierRoot();
    public static final ModifierCompanion instance = INSTANCE;
}
