// Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion under the renamed name text.Unit2 (None: the text is
// shown as it is).
package text;

public final class Unit2 {
    private Unit2() {
    }

    public static final VisualTransformation None = new VisualTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
