// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the renamed name app.units.IntSize: the last link of the IntSize chain
// (h3.l_2, unit.Size2), so the sizes made here pass every IntSize cast; packed = width high 32 bits, height low 32.
package app.units;

public class IntSize extends unit.Size2 {
    public IntSize(long packed) {
        super(packed);
    }
}
