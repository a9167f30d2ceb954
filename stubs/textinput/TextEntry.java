// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a renamed name (a link over a3.d0_2): TextFieldValue(text), whose
// selection is TextRange.Zero (caret at the start), as the library's one-argument constructor makes it.
package textinput;

public class TextEntry extends a3.d0_2 {
    public TextEntry(String text) {
        super(text, 0L);
    }
}
