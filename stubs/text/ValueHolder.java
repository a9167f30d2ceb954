// Stand-in: androidx.compose.ui.text.AnnotatedString under a renamed name (its text).
package text;

public class ValueHolder {
    public final String text;
    /** text, under its R8 field name */
    public final String g;

    public ValueHolder(String text) {
        this.text = text;
        this.g = text;
    }
}
