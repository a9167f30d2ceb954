// Stand-in: androidx.compose.material3.SearchBarDefaults under its R8 name (a_3 = the object, b = windowInsets, c = inputFieldColors, InputField).
package s0;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class x7_2 {
    public static final x7_2 a_3 = new x7_2();

    protected x7_2() {
    }

    /** windowInsets: none in the plain host. */
    public static Object b(Composer c) {
        // Gives null; the library returns the status-bar insets.
        return null;
    }

    /** inputFieldColors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, mask). */
    public static bb_2 c(long focused, long unfocused, long disabled, Composer c, int defaults) {
        return new bb_2(focused, unfocused, disabled);
    }

    /**
     * InputField(query, onQueryChange, onSearch, onExpandedChange, modifier, expanded, placeholder, leadingIcon,
     * trailingIcon, interactionSource): an EditText (the search key calls onSearch(query)) between its icons;
     * the placeholder shows while the query is empty.
     */
    public void show(String query, Object onQueryChange, Object onSearch, Object onExpandedChange, Object modifier, boolean expanded,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object interactionSource, Composer c, int changed) {
        // expanded, onExpandedChange and interactionSource go unused; the library's field calls
        // onExpandedChange(true) on focus.
        M3Views.startContainer(c, M3Views.CONTAINER, M3Views.HORIZONTAL, modifier);
        M3Views.slotGroup(leadingIcon, null, c, 0);
        View field = M3Views.textFieldView(c, query, onQueryChange, null, true, null, true);
        if (field instanceof EditText) {
            ((EditText) field).setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            ((EditText) field).setOnEditorActionListener((v, actionId, event) -> {
                M3Views.call(onSearch, v.getText().toString());
                return true;
            });
        }
        M3Views.slotGroup(query == null || query.isEmpty() ? placeholder : null, null, c, 1);
        M3Views.slotGroup(trailingIcon, null, c, 2);
        M3Views.endView(c);
    }
}
