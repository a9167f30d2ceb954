// Stand-in: androidx.compose.foundation.text.contextmenu's TextContextMenu state under its R8 name: whether the menu is open.
package k0;

public class b_2 {
    public final runtime.MutableState<Boolean> open = new runtime.MutableState<>(Boolean.FALSE);
}
