// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name. Plain: placing records the position.
package layout;

public class PathScope {
    public float density = 1.0f;
    public boolean rtl;
    public int parentWidth;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(Canvas placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative$default: x is mirrored in right-to-left layouts */
    public static void placeRelative(PathScope scope, Canvas placeable, int x, int y) {
        scope.place(placeable, scope.rtl ? scope.parentWidth - placeable.width - x : x, y, 0.0f);
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask) */
    public static void placeWithLayer(PathScope scope, Canvas placeable, int x, int y, Object layerBlock, int mask) {
        // layerBlock is ignored, so no graphics layer is made, unlike Compose's placeWithLayer.
        scope.place(placeable, x, y, 0.0f);
    }
}
