// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under a renamed name (extends effects.TextLayoutProxy;
// value = the TextLayoutResult).
package app.effects;

public class TextLayoutResultProxy extends effects.TextLayoutProxy {
    public final text.TextLayout value;

    public TextLayoutResultProxy(text.TextLayout value) {
        super(value);
        this.value = value;
    }
}
