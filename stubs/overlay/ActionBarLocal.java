// Stand-in: a readable name for the composition local key of overlay.ActionBarConfig.
package overlay;

public final class ActionBarLocal {
    public static final Object KEY = new Object();

    private ActionBarLocal() {
    }
}
