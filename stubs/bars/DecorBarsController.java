// Stand-in: a WindowInsetsControllerCompat implementation (API 26-29) under a renamed name; see insets.BarsController.
package bars;

import android.view.Window;

public final class DecorBarsController extends insets.BarsController {
    public final Object softwareKeyboardController;
    public final int kind;

    public DecorBarsController(Window window, Object softwareKeyboardController, int kind) {
        super(window);
        this.softwareKeyboardController = softwareKeyboardController;
        this.kind = kind;
    }
}
