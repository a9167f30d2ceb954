// Stand-in: androidx.compose.ui.text.font.FontStyle under the renamed name app.text.FontStyle (thin subclass of z2.FontStyle; 1 = Italic).
package app.text;

public class FontStyle extends z2.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
