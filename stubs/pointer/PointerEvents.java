// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt under a renamed name (positionChangeInternal).
package pointer;

public final class PointerEvents {
    private PointerEvents() {
    }

    /**
     * positionChangeInternal(change, ignoreConsumed): position minus previous position as a packed Offset; a consumed change
     * gives Offset.Zero unless ignoreConsumed.
     */
    public static long computeVelocity(e2.u_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.g >> 32));
        float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.g);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
