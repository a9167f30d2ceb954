// Stand-in: androidx.compose.ui.text.style.TextAlign under a renamed name (thin subclass of g3.k_2).
package g3;

public class TextAlign extends k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
