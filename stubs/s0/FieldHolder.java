// Stand-in: androidx.compose.material3.ColorScheme under the renamed name s0.FieldHolder (the field names PreferenceComponents and FilteredItemListContent read).
package s0;

public class FieldHolder extends f1_2 {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    /** the divider colour (outlineVariant) */
    public final long divider;
    /** secondary text (onSurfaceVariant) */
    public final long secondaryText;
    public final long onSurface;
    public final long background;

    protected FieldHolder(long[] colors) {
        super(colors);
        this.primary = a;
        this.onPrimary = b;
        this.surface = p;
        this.divider = B;
        this.secondaryText = s;
        this.onSurface = q;
        this.background = n;
    }
}
