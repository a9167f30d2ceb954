// Stand-in: androidx.compose.material3.Typography under the renamed name material.Typography (its guessed field names).
package material;

public class Typography extends s0.Typography {
    /** bodySmall */
    public final v2.m0_2 smallText;

    protected Typography(v2.m0_2[] styles) {
        super(styles);
        this.smallText = bodySmall;
    }
}
