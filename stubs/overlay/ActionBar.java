// Stand-in: a readable name for a bar node that reads its config from the registry.
package overlay;

public class ActionBar {
    public ActionBarConfig actionBarConfig;
    public ActionBarRef actionBarRef;
}
