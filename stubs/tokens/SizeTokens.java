// Stand-in: material3 navigation rail tokens under a renamed name (dp values).
package tokens;

public final class SizeTokens {
    /** NavigationRailTokens.ContainerWidth */
    public static final float minWidth = 80.0f;

    private SizeTokens() {
    }
}
