// Stand-in: the compose layout a dialog window shows (Compose ui's DialogLayout) under the name app.window.DialogLayout;
// hide() = disposeComposition.
package app.window;

import android.content.Context;

public class DialogLayout extends androidx.compose.ui.platform.ComposeView {
    public DialogLayout(Context context) {
        super(context);
    }

    public void hide() {
        disposeComposition();
    }
}
