// Stand-in: androidx.emoji2's MetadataRepo.Node under the name emoji.EmojiNode: children by code point, and the metadata of the
// emoji that ends here (null inside a sequence).
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiMetadata metadata;

    public EmojiNode() {
    }

    /** Adds the code points of one emoji below this node, the metadata on the last one. */
    public void put(int[] codePoints, int start, EmojiMetadata data) {
        EmojiNode node = this;
        for (int i = start; i < codePoints.length; i++) {
            if (node.children == null) {
                node.children = new SparseArray<>(1);
            }
            EmojiNode child = node.children.get(codePoints[i]);
            if (child == null) {
                child = new EmojiNode();
                node.children.put(codePoints[i], child);
            }
            node = child;
        }
        node.metadata = data;
    }
}
