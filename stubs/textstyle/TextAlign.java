// Stand-in: androidx.compose.ui.text.style.TextAlign under the renamed name textstyle.TextAlign (thin subclass of g3.TextAlign).
package textstyle;

public class TextAlign extends g3.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
