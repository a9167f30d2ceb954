// Stand-in: androidx.compose.ui.Modifier.Companion under a renamed name (thin subclass of l1.o_2).
package ui;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new modifiers.ModifierRoot();
}
