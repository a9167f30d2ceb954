// Stand-in: androidx.compose.ui.text.input.ImeOptions under a renamed name (the keyboard options a text input session starts
// with: single line, capitalization, autocorrect, keyboard type, IME action).
package app.core;

public class CoreScope {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public CoreScope(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
