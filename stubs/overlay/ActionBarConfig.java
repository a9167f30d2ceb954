// Stand-in: a readable name for the provided config of a bar (context, density, colours).
package overlay;

public class ActionBarConfig {
    public final android.content.Context context;
    public final float density;
    public final long color;
    public final long tint;

    public ActionBarConfig(android.content.Context context, float density, long color, long tint) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.tint = tint;
    }
}
