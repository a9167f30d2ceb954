// Stand-in: Compose ui's PopupLayout (a compose view added to the window manager) under the name app.window.Overlay:
// hide() = disposeComposition; the effect's disposal then removes it from windowManager.
package app.window;

import android.content.Context;
import android.view.WindowManager;

public class Overlay extends androidx.compose.ui.platform.ComposeView {
    public final WindowManager windowManager;

    public Overlay(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void hide() {
        disposeComposition();
    }
}
