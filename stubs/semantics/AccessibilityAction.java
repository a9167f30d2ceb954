// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under a renamed name: a label and the action it runs.
package semantics;

/**
 * There is no equals here, unlike Compose's AccessibilityAction, which compares label and action.
 */
public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
