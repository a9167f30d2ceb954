// Stand-in: androidx.compose.ui.Modifier.Companion under a renamed name (thin subclass of l1.o_2).
package modifier;

public class ModifierCompanion extends ui.EmptyModifier {
    public static final ModifierCompanion companion = new modifiers.ModifierRoot();
    public static final ModifierCompanion empty = companion;
}
