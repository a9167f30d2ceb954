// Stand-in: androidx.compose.ui.text.TextLayoutResult under its R8 name v2.j0_2 (field b: its MultiParagraph, over an android.text.Layout).
package v2;

public class j0_2 {
    /** multiParagraph */
    public final text.ParagraphSet b;

    public j0_2(text.ParagraphSet multiParagraph) {
        this.b = multiParagraph;
    }
}
