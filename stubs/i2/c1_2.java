// Stand-in: androidx.compose.ui.layout.Placeable under its R8 name (extends layout.Canvas; f = width, g = height,
// j_3 = apparentToRealOffset, l0 = placeAt). Plain: placing records the position.
package i2;

public class c1_2 extends layout.Canvas {
    /** width */
    public int f;
    /** height */
    public int g;
    /** apparentToRealOffset (packed IntOffset) */
    public long j_3;
    /** isPlacedUnderMotionFrameOfReference */
    public boolean placedUnderMotionFrame;

    /** the measured size (width and height under both names) */
    public void setSize(int width, int height) {
        this.f = width;
        this.g = height;
        this.width = width;
        this.height = height;
    }

    /** placeAt(position, zIndex, layerBlock): position is a packed IntOffset (x high, y low) */
    public void l0(long position, float zIndex, Object layerBlock) {
        this.x = (int) (position >> 32);
        this.y = (int) position;
    }
}
