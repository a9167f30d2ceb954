// Stand-in: androidx.compose.ui.text.MultiParagraph under a renamed name, over an android.text.Layout.
package text;

public class TextLayout {
    public final ParagraphSet paragraphs;

    public TextLayout(android.text.Layout layout) {
        this.paragraphs = new ParagraphSet(layout);
    }

    public float getLineLeft(int line) {
        return paragraphs.layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return paragraphs.layout.getLineRight(line);
    }
}
