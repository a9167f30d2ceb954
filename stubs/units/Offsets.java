// Stand-in: androidx.compose.ui.geometry.Offset's packed constants under a renamed name.
package units;

public final class Offsets {
    private Offsets() {
    }

    /** Offset.Zero */
    public static final long Zero = 0L;
    /** Offset.Unspecified (both components NaN) */
    public static final long Unspecified = 0x7FC000007FC00000L;
}
