// Stand-in: androidx.compose.ui.Alignment.Companion under a renamed name (thin subclass of l1.c_2; same values).
package ui;

public class Alignment extends l1.Alignment {
    /** Center (the box of the "no conflicts" message). */
    public static final l1.BiasAlignment boxAlignment = l1.c_2.j;

    protected Alignment() {
    }
}
