// Stand-in: an R8 Function1 group under its name; kind 12 declares the Recents grid's tiles; kind 9 is the games screen's delete confirm: given the "delete saves" flag it
// deletes the listed games through the library view model and clears the selection; kind 14 adds a text field's context menu
// items.
package c;

public class f_2 implements zb.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            // The Recents grid (MenuComposablesKt.DropdownMenuItems). first: the recent games (EmulatorItems), second: the
            // open-game callback, third: the remove callback. One tile with its long-press menu per game (ControlRowContent's
            // menu-entry kind).
            java.util.List items = (java.util.List) first;
            ((app.lazy.LazyListScope) value).items(items.size(), null, null,
                    new app.ui2.ControlRowContent(items, (functions.Callback) second, third, 2));
            return jb.z_2.a;
        }
        if (kind == 14) {
            // The text field context menu's own items (first: the selection manager, second: the scope, third: the Context).
            // Plain: the stand-in text field is an EditText with its own menu, so none are added here.
            return jb.z_2.a;
        }
        java.util.List titles = (java.util.List) first;
        j1.s_2 selection = (j1.s_2) second;
        ((app.devices.LibraryViewModel) third).deleteGames(titles, (Boolean) value);
        selection.clear();
        return jb.z_2.a;
    }
}
