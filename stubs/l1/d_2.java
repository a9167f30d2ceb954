// Stand-in: androidx.compose.ui.Alignment.Horizontal under another R8 name l1.d_2 (thin type over l1.h_2; only passed along).
package l1;

public interface d_2 extends h_2 {
}
