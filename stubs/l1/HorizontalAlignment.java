// Stand-in: androidx.compose.ui.Alignment.Horizontal under a renamed name (thin type over l1.h_2).
package l1;

public interface HorizontalAlignment extends h_2 {
}
