// Stand-in: androidx.compose.ui.focus.FocusRequester under its R8 name. Plain: the focus modifier keeps the requester as a value
// and binds no view, so a request is recorded (and goes to a view once one is bound).
package q1;

public class p_2 {
    public android.view.View view;
    public boolean requested;

    /** requestFocus under its R8 name */
    public void a() {
        requested = true;
        if (view != null) {
            view.requestFocus();
        }
    }

    public void requestFocus() {
        a();
    }
}
