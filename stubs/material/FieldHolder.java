// Stand-in: androidx.compose.material3.ColorScheme under the renamed name material.FieldHolder (its guessed field names).
package material;

public class FieldHolder extends s0.FieldHolder {
    /** content colour of secondary items (onSurfaceVariant) */
    public final long color;
    /** error colour */
    public final long errorColor;
    /** primary */
    public final long primaryColor;
    /** secondary */
    public final long secondaryColor;
    /** outline (the border of a selected item) */
    public final long borderColor;

    protected FieldHolder(long[] colors) {
        super(colors);
        this.color = s;
        this.errorColor = w;
        this.primaryColor = a;
        this.secondaryColor = f;
        this.borderColor = A;
    }
}
