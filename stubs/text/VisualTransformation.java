// Stand-in: androidx.compose.ui.text.input.VisualTransformation under a renamed name (root of its names). Plain: kept with the
// text field; a password transformation makes the EditText hide its text.
package text;

public interface VisualTransformation extends material.FieldTransform {
    /** Whether the field's text is shown masked (a password). */
    default boolean masksText() {
        return false;
    }
}
