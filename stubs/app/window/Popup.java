// Stand-in: Compose ui's DialogWrapper (a platform Dialog showing a compose layout) under the name app.window.Popup:
// controller = its layout, whose composition is disposed after the dialog is dismissed.
package app.window;

import android.content.Context;

public class Popup extends android.app.Dialog {
    public final DialogLayout controller;

    public Popup(Context context) {
        super(context);
        this.controller = new DialogLayout(context);
        setContentView(controller);
    }
}
