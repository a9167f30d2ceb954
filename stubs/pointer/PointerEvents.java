// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt under a renamed name (positionChangeInternal).
package pointer;

public final class PointerEvents {
    private PointerEvents() {
    }

    /** PointerId equality on the packed ids */
    public static boolean sameId(long id, long other) {
        return id == other;
    }

    /** changedToUp(change): not consumed, was pressed and is no longer */
    public static boolean isReleased(e2.u_2 change) {
        return !change.isConsumed() && change.h && !change.d;
    }

    /**
     * isOutOfBounds(change, size, extendedTouchPadding): the position lies outside the node's size (packed IntSize) grown by
     * the touch padding (packed Size) on each side.
     */
    public static boolean isOutOfBounds(e2.u_2 change, long size, long extendedTouchPadding) {
        float x = r1.b_2.x(change.c);
        float y = r1.b_2.y(change.c);
        float padX = r1.b_2.x(extendedTouchPadding);
        float padY = r1.b_2.y(extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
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
