// Stand-in: material3's ModalBottomSheetDialogWrapper (a platform Dialog showing a compose layout) under the name
// app.material.BottomSheet (s0.l4_2 extends it): controller = the compose layout of its content (set as the content view by
// whoever fills the sheet), whose composition is disposed after the dialog is dismissed.
package app.material;

import android.content.Context;

public class BottomSheet extends android.app.Dialog {
    public final app.window.DialogLayout controller;

    public BottomSheet(Context context) {
        super(context);
        this.controller = new app.window.DialogLayout(context);
    }
}
