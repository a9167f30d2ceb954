// Stand-in: androidx.compose.ui.Alignment.Horizontal under a renamed name (thin type over l1.h_2).
package ui;

public interface HorizontalAlignment extends l1.HorizontalAlignment {
}
