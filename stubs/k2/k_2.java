// Stand-in: androidx.compose.ui.node.ComposeUiNode under its R8 name (holder of the Companion object, field c).
package k2;

public class k_2 {
    public static final j_2 c = j_2.INSTANCE;
    public static final j_2 Companion = j_2.INSTANCE;
    public static final j_2 COMPANION = j_2.INSTANCE;
}
