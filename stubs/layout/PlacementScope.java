// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name (extends i2.b1_2; placeRelative is
// layout.PathScope's).
package layout;

public class PlacementScope extends i2.b1_2 {
    /** place$default(scope, placeable, x, y) */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        i2.b1_2.q(scope, placeable, x, y);
    }
}
