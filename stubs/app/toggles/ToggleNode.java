// Stand-in: a node that keeps a view's enabled flag in step under a renamed name (target: the view; enabled: the flag as last
// set).
package app.toggles;

public class ToggleNode {
    public final android.view.View target;
    public boolean enabled;

    public ToggleNode(android.view.View target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }
}
