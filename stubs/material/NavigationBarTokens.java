// Stand-in: androidx.compose.material3.tokens.NavigationBarTokens under the renamed name material.NavigationBarTokens (dp).
package material;

public final class NavigationBarTokens {
    private NavigationBarTokens() {
    }

    public static final float Height = 80.0f;
}
