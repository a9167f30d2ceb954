// Stand-in: a readable name for the config a bar node keeps from its provider.
package overlay;

public class ActionBarRef extends ActionBarConfig {
    public ActionBarRef(android.content.Context context, float density, long color, long tint) {
        super(context, density, color, tint);
    }
}
