// Stand-in: androidx.compose.ui.Modifier under a renamed name (thin type over l1.r_2).
package ui;

public interface Modifier extends l1.Modifier {
}
