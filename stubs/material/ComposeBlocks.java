// Stand-in: androidx.compose.material3.ListItemKt (ListItem) under the renamed name material.ComposeBlocks (thin: s0.t3.a).
package material;

public class ComposeBlocks extends ListItemKt {
    protected ComposeBlocks() {
    }
}
