// Stand-in: an Android text toolbar under the name app.textselect.ActionHolder: the floating ActionMode it shows and the
// snapshot observer that watches the state the menu reads.
package app.textselect;

import android.view.ActionMode;

public class ActionHolder {
    public app.snapshot.Selection selection = new app.snapshot.Selection();
    public ActionMode actionMode;
}
