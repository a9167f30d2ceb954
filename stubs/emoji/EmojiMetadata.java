// Stand-in: androidx.emoji2's EmojiMetadata under the name emoji.EmojiMetadata: one emoji's entry in the metadata flatbuffer
// (cursor() is its table), plus flags whose low two bits cache the glyph check (0 unknown, 1 missing, 2 present).
package emoji;

import java.nio.ByteBuffer;

public class EmojiMetadata {
    public int flags;
    public final boolean defaultEmoji;
    private final Item item;

    public EmojiMetadata(ByteBuffer buffer, int position, boolean defaultEmoji) {
        this.item = new Item(buffer, position);
        this.defaultEmoji = defaultEmoji;
    }

    public Item cursor() {
        return item;
    }

    public boolean isDefaultEmoji() {
        return defaultEmoji;
    }

    /** A flatbuffer table: buffer and table position; offsetOf reads a field's offset from the vtable (0 when absent). */
    public static class Item {
        public final ByteBuffer buffer;
        public final int position;

        public Item(ByteBuffer buffer, int position) {
            this.buffer = buffer;
            this.position = position;
        }

        public int offsetOf(int vtableOffset) {
            if (buffer == null) {
                return 0;
            }
            int vtable = position - buffer.getInt(position);
            return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
        }
    }
}
