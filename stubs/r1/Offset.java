// Stand-in: androidx.compose.ui.geometry.Offset under a renamed name (thin subclass of r1.b_2; the gesture code boxes offsets as this).
package r1;

public class Offset extends b_2 {
    /** the packed value under its readable name (the same as a) */
    public final long packedValue;

    public Offset(long value) {
        super(value);
        this.packedValue = value;
    }
}
