// Stand-in: androidx.compose.ui.Modifier.Companion under a renamed name (thin subclass of l1.o_2).
package l1;

public class ModifierCompanion extends o_2 {
    public static final ModifierCompanion Default = new modifiers.ModifierRoot();
    public static final ModifierCompanion INSTANCE = Default;
    public static final ModifierCompanion b = Default;
}
