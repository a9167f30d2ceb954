// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its R8 name (the text and its selection, packed as a TextRange:
// start high, end low).
package a3;

public class d0_2 implements textinput.TextValue {
    public final String text;
    public final long selection;

    public d0_2(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
