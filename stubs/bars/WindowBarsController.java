// Stand-in: a WindowInsetsControllerCompat implementation (API 30-34 (kind 1) or before API 26 (kind 0)) under a renamed name; see insets.BarsController.
package bars;

import android.view.Window;

public final class WindowBarsController extends insets.BarsController {
    public final Object softwareKeyboardController;
    public final int kind;

    public WindowBarsController(Window window, Object softwareKeyboardController, int kind) {
        super(window);
        this.softwareKeyboardController = softwareKeyboardController;
        this.kind = kind;
    }
}
