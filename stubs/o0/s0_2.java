// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 name (b = offsetMapping). Plain:
// the stand-in text field is an EditText, which handles its own selection.
package o0;

public class s0_2 {
    /** offsetMapping */
    public a3.v_2 b = a3.v_2.IDENTITY;
    /** enabled (a State of Boolean) */
    public final runtime.MutableState<Boolean> m = new runtime.MutableState<>(Boolean.TRUE);
    /** the selection range shown (a TextRange), or null */
    public v2.l0_2 w;
    /** the text classification helper, or null */
    public p_2 j;
    /** the text shown (transformed), or null */
    public v2.g_2 transformedText;

    /** transformedText */
    public v2.g_2 l() {
        return transformedText;
    }

    /** whether the floating text toolbar is to show */
    public boolean showFloatingToolbar;
    /** which selection handles show */
    public app.effects.HandleState handleState = app.effects.HandleState.None;
    /** set while the field is in selection mode */
    public boolean selectionMode;

    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showFloatingToolbar) {
        this.selectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
        this.handleState = app.effects.HandleState.Selection;
    }

    /** showFloatingToolbar = value */
    public void s(boolean value) {
        this.showFloatingToolbar = value;
    }

    /** handleState = value (None ends selection mode) */
    public void p(app.effects.HandleState value) {
        this.handleState = value;
        if (value == app.effects.HandleState.None) {
            this.selectionMode = false;
        }
    }
}
