// Stand-in: androidx.compose.material3.TopAppBarScrollBehavior under the renamed name material.ComposeSpacing (its readable field name).
package material;

public class ComposeSpacing extends s0.r2_2 {
    public final ScrollConnection nestedScrollConnection;

    public ComposeSpacing() {
        this.nestedScrollConnection = e;
    }
}
