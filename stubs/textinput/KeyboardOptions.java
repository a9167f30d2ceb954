// Stand-in: androidx.compose.foundation.text.KeyboardOptions under a renamed name (capitalization, keyboardType, imeAction, and
// the default mask of the Kotlin constructor). Plain: the values are kept with the text field.
package textinput;

public class KeyboardOptions {
    /** KeyboardCapitalization (0 None) */
    public final int capitalization;
    /** KeyboardType (0 Unspecified, 1 Text, ... 7 Password) */
    public final int keyboardType;
    /** ImeAction (0 Unspecified, ... 6 Next, 7 Done) */
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
