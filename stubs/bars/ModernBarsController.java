// Stand-in: a WindowInsetsControllerCompat implementation (API 35 and up) under a renamed name; see insets.BarsController.
package bars;

import android.view.Window;

public final class ModernBarsController extends insets.BarsController {
    public final Object softwareKeyboardController;
    public final int kind;

    public ModernBarsController(Window window, Object softwareKeyboardController, int kind) {
        super(window);
        this.softwareKeyboardController = softwareKeyboardController;
        this.kind = kind;
    }
}
