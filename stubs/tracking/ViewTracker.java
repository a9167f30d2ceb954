// Stand-in: androidx.core's SoftwareKeyboardControllerCompat (show / hide the soft keyboard for a view) under the name
// tracking.ViewTracker.
package tracking;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewTracker {
    public final View view;

    public ViewTracker(View view) {
        this.view = view;
    }

    /**
     * Uses InputMethodManager on every API level, while androidx.core uses WindowInsetsController
     * from API 30.
     */
    public void show() {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
