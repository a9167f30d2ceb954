// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under a renamed name: its layout and the translation of a
// position into the text's coordinates.
package effects;

public class TextLayoutProxy {
    public final text.TextLayout layout;
    /** the packed offset of the text inside its field (x high, y low) */
    public long innerOffset;

    public TextLayoutProxy(text.TextLayout layout) {
        this.layout = layout;
    }

    /** position (packed x, y) minus the inner offset */
    public long translate(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
