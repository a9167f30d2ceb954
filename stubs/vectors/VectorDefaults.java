// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a renamed name.
package vectors;

public class VectorDefaults extends y1.g0_2 {
}
