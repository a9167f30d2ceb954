// Stand-in: androidx.compose.ui.Alignment under a renamed name (thin type over l1.j_2).
package ui;

public interface BoxAlignment extends l1.j_2 {
}
