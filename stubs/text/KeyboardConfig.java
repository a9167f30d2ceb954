// Stand-in: androidx.compose.foundation.text.KeyboardOptions's Kotlin default constructor under a renamed name:
// (capitalization, keyboardType, imeAction, mask); a set mask bit (0 capitalization, 2 keyboardType, 3 imeAction) means the default.
package text;

public class KeyboardConfig extends textinput.KeyboardOptions {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        super((mask & 1) != 0 ? 0 : capitalization, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? 0 : imeAction, 0);
    }
}
