// Stand-in: androidx.compose.ui.Alignment.Vertical under a renamed name (thin type over l1.i_2).
package ui;

public interface VerticalAlignment extends l1.VerticalAlignment {
}
