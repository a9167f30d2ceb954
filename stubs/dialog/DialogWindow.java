// Stand-in: a Compose window dialog (the android.app.Dialog that a Compose Dialog shows in) under a readable name; show() is the real Dialog's.
package dialog;

import android.content.Context;

public class DialogWindow extends android.app.Dialog {
    public DialogWindow(Context context) {
        super(context);
    }
}
