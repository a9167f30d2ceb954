// Stand-in: material3 NavigationBar sizes under a renamed name (dp values).
package widgets;

public final class BarMetrics {
    /** NavigationBarTokens.ContainerHeight */
    public static final float height = 80.0f;
    /** NavigationBarItemHorizontalPadding */
    public static final float spacing = 8.0f;

    private BarMetrics() {
    }
}
