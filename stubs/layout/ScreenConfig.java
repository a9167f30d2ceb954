// Stand-in: a plain screen configuration value kept in a ConfigHolder's params (layout.ScreenConfig).
package layout;

public class ScreenConfig {
    public final int widthPx;
    public final int heightPx;
    public final float density;

    public ScreenConfig(int widthPx, int heightPx, float density) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.density = density;
    }
}
