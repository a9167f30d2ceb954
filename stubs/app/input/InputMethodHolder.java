// Stand-in: androidx.compose.ui.text.input.InputMethodManagerImpl under a renamed name (view: the view the IME serves).
package app.input;

public class InputMethodHolder {
    public final android.view.View view;

    public InputMethodHolder(android.view.View view) {
        this.view = view;
    }
}
