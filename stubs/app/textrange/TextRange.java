// Stand-in: androidx.compose.ui.text.TextRange's companion under a renamed name (marker: a constant read to load the class).
package app.textrange;

public final class TextRange {
    private TextRange() {
    }

    public static final int marker = 0;
}
