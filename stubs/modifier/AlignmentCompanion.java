// Stand-in: androidx.compose.ui.Alignment.Companion under a renamed name (thin subclass of l1.c_2; same values).
package modifier;

public class AlignmentCompanion extends ui.Alignments {
    /** CenterVertically. */
    public static final l1.BiasAlignment.Vertical vertical = l1.c_2.p;

    protected AlignmentCompanion() {
    }
}
