// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the renamed name unit.Size2 (a link of the IntSize chain over h3.l_2;
// packed = width high 32 bits, height low 32).
package unit;

public class Size2 extends h3.l_2 {
    public final long packed;

    public Size2(long packed) {
        super(packed);
        this.packed = packed;
    }
}
