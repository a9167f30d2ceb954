// Stand-in: material3 NavigationRail paddings under a renamed name (dp values).
package widgets;

public final class ColumnMetrics {
    /** NavigationRailVerticalPadding: between the items and at the ends */
    public static final float spacing = 4.0f;
    /** NavigationRailHeaderPadding: below the header */
    public static final float gap = 8.0f;

    private ColumnMetrics() {
    }
}
