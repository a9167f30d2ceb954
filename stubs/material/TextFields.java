// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the renamed name material.TextFields: an EditText with its slots (androidx.compose.material3.M3Views.textField).
package material;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class TextFields {
    protected TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape) as R8
     * left it; the mask keeps the full indices (2 modifier, 3 enabled, 6 label, 7 placeholder, 9 trailingIcon, 13 isError, 17 singleLine).
     */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer c,
            int changed, int changed1, int defaults) {
        // textStyle, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines,
        // interactionSource and shape never reach the field here, unlike Material3's
        // OutlinedTextField, which uses them for the shown text (a password mask, say), keyboard,
        // line limits and outline.
        M3Views.textField(c, value, onValueChange, M3Views.given(defaults, 2) ? modifier : null, !M3Views.given(defaults, 3) || enabled,
                M3Views.given(defaults, 6) ? label : null, M3Views.given(defaults, 7) ? placeholder : null, null,
                M3Views.given(defaults, 9) ? trailingIcon : null, M3Views.given(defaults, 17) && singleLine, M3Views.given(defaults, 13) && isError);
    }

    public static void Render(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer c,
            int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, c, changed, changed1, defaults);
    }
}
