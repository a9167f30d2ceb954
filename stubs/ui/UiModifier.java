// Stand-in: androidx.compose.ui.Modifier under a renamed name (thin type over l1.r_2).
package ui;

public interface UiModifier extends Modifier {
}
