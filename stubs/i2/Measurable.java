// Stand-in: androidx.compose.ui.layout.Measurable under the name i2.Measurable (a thin type over the real-named interface).
package i2;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}
