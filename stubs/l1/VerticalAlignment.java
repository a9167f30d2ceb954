// Stand-in: androidx.compose.ui.Alignment.Vertical under a renamed name (thin type over l1.i_2).
package l1;

public interface VerticalAlignment extends i_2 {
}
