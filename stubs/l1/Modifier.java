// Stand-in: androidx.compose.ui.Modifier under a renamed name (thin type over l1.r_2).
package l1;

public interface Modifier extends r_2 {
}
