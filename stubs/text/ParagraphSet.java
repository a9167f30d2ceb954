// Stand-in: androidx.compose.ui.text.MultiParagraph's line lookups under a renamed name, over an android.text.Layout.
package text;

public class ParagraphSet {
    public final android.text.Layout layout;

    public ParagraphSet(android.text.Layout layout) {
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getLineForOffset under its R8 name */
    public int d(int offset) {
        return getLineForOffset(offset);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
