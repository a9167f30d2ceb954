// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under its R8 name i2.q1_2 (only passed along to lazy layouts).
package i2;

public interface q1_2 {
}
