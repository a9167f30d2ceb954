// Stand-in: androidx.compose.ui.semantics.SemanticsActions under a renamed name (the click action key).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey primaryAction = new SemanticsKey("OnClick");

    private SemanticsActions() {
    }
}
