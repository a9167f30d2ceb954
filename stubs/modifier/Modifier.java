// Stand-in: androidx.compose.ui.Modifier under a renamed name (thin type over l1.r_2).
package modifier;

public interface Modifier extends ui.UiModifier {
}
