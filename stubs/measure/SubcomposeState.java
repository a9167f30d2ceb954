// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under a renamed name. Plain: the slots are composed in place, so the
// state only marks the layout.
package measure;

public class SubcomposeState {
    protected SubcomposeState() {
    }
}
