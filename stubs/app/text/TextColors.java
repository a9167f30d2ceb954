// Stand-in: androidx.compose.ui.text.font.FontWeight under the renamed name app.text.TextColors (thin subclass of z2.j_2; bold = 700).
package app.text;

public class TextColors extends z2.j_2 {
    /** FontWeight.Bold */
    public static final TextColors bold = new TextColors(700);

    public TextColors(int weight) {
        super(weight);
    }
}
