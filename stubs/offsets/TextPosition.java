// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under a renamed name: a packed text position (x high, y low).
package offsets;

/**
 * Keeps Object's identity equals and hashCode, unlike the boxed Compose Offset, which compares the
 * packed value, so two instances holding the same value are not equal.
 */
public class TextPosition {
    public final long value;

    public TextPosition(long value) {
        this.value = value;
    }
}
