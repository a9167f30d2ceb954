// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a renamed name (a link over a3.d0_2): a = the annotated text,
// b = the selection (a packed TextRange), c = the composition range or null.
package app.core;

public class TextFieldValue extends a3.d0_2 implements CoreCallback {
    public final text.ValueHolder a;
    public final long b;
    public final v2.l0_2 c;

    public TextFieldValue(text.ValueHolder annotated, long selection, v2.l0_2 composition) {
        super(annotated.g, selection);
        this.a = annotated;
        this.b = selection;
        this.c = composition;
    }
}
