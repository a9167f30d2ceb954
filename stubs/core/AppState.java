// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a renamed name: text, selection (a packed TextRange) and the
// composition range (a boxed TextRange or null).
package core;

public class AppState {
    public final String text;
    public final long selection;
    public final Object composition;

    public AppState(String text, long selection, Object composition) {
        this.text = text;
        // Kept as given; TextFieldValue constrains selection and composition to the text's length.
        this.selection = selection;
        this.composition = composition;
    }
}
