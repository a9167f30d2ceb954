// Stand-in: androidx.compose.material3.ColorScheme under the renamed name s0.FieldHolder (the field names PreferenceComponents reads).
package s0;

public class FieldHolder extends f1_2 {
    /** the divider colour (outlineVariant) */
    public final long divider;
    /** secondary text (onSurfaceVariant) */
    public final long secondaryText;

    protected FieldHolder(long[] colors) {
        super(colors);
        this.divider = outlineVariant;
        this.secondaryText = onSurfaceVariant;
    }
}
