// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under a renamed name (one item of the text context menu).
package menus;

public class MenuItem {
    public final Object key;
    public final String label;
    /** drawable resource id of the leading icon, 0 for none */
    public final int leadingIcon;
    /** (session) -> Unit */
    public final kotlin.jvm.functions.Function1 onClick;

    public MenuItem(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
