// Stand-in: androidx.emoji2's EmojiProcessor.ProcessorSm under the name emoji.SegmentCursor: walks the metadata tree one code
// point at a time (state 2 = inside a sequence); matched is the node of the last complete match.
package emoji;

public class SegmentCursor {
    public final EmojiNode root;
    public EmojiNode node;
    public EmojiNode matched;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public SegmentCursor(EmojiNode root) {
        this.root = root;
        this.node = root;
    }

    public int reset() {
        state = 1;
        node = root;
        depth = 0;
        return 1;
    }

    /** A single code point counts as an emoji when it is one by default or asked for with U+FE0F. */
    public boolean canMatch() {
        return node.metadata != null && (node.metadata.isDefaultEmoji() || lastCodePoint == 0xFE0F);
    }
}
