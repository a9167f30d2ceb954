// Stand-in: androidx.compose.ui.Alignment.Companion under a renamed name (thin subclass of l1.c_2; same values).
package modifiers;

public class Alignments extends modifier.AlignmentCompanion {
    public static final l1.BiasAlignment center = l1.c_2.j;
    public static final l1.BiasAlignment.Vertical centerVertically = l1.c_2.p;
    public static final l1.BiasAlignment.Horizontal centerHorizontally = l1.c_2.s;

    protected Alignments() {
    }
}
