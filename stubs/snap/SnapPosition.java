// Stand-in: androidx.compose.foundation.gestures.snapping.SnapPosition under a renamed name (Start, Center, End).
package snap;

/**
 * These only carry a name, unlike Compose, where each SnapPosition computes an item's snap offset
 * through position().
 */
public final class SnapPosition {
    public static final SnapPosition Start = new SnapPosition("Start");
    public static final SnapPosition Center = new SnapPosition("Center");
    public static final SnapPosition End = new SnapPosition("End");

    private final String name;

    private SnapPosition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
