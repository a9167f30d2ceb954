// Stand-in: androidx.compose.material3.tokens.NavigationDrawerTokens under the renamed name material.NavigationDrawerTokens (dp).
package material;

public final class NavigationDrawerTokens {
    private NavigationDrawerTokens() {
    }

    public static final float Width = 360.0f;
}
