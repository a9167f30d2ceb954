// Stand-in: androidx.compose.ui.text.font.FontStyle under a renamed name (thin subclass of z2.h_2).
package z2;

public class FontStyle extends h_2 {
    public FontStyle(int value) {
        super(value);
    }
}
