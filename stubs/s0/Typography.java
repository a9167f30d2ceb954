// Stand-in: androidx.compose.material3.Typography under the renamed name s0.Typography (the field names PreferenceComponents reads).
package s0;

public class Typography extends bc_2 {
    /** bodyLarge */
    public final v2.m0_2 body;
    /** bodySmall */
    public final v2.m0_2 caption;
    /** labelLarge */
    public final v2.m0_2 label;
    /** titleMedium */
    public final v2.m0_2 subtitle;

    protected Typography(v2.m0_2[] styles) {
        super(styles);
        this.body = bodyLarge;
        this.caption = bodySmall;
        this.label = labelLarge;
        this.subtitle = titleMedium;
    }
}
