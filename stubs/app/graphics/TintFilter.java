// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the name app.graphics.TintFilter: blend
// mode (Compose's BlendMode number; 5 = SrcIn) and colour.
package app.graphics;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    public android.graphics.ColorFilter toColorFilter() {
        // Every blend mode but 5 falls to SRC_OVER here, unlike Compose, which maps each mode.
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32),
                blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER);
    }
}
