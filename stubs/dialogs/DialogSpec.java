// Stand-in: the captures of material3's basic alert dialog box (modifier and content) under a renamed name.
package dialogs;

public class DialogSpec {
    public final l1.r_2 modifier;
    /** @Composable () -> Unit */
    public final Object content;

    public DialogSpec(l1.r_2 modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
