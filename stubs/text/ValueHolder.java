// Stand-in: androidx.compose.ui.text.AnnotatedString under a renamed name (its text).
package text;

public class ValueHolder {
    public final String text;

    public ValueHolder(String text) {
        this.text = text;
    }
}
