// Stand-in: androidx.compose.foundation.gestures.ScrollableNode under a renamed name (its direction settings).
package app.tasks2;

public class ScrollableNode {
    public Orientation orientation;
    public boolean reverseDirection;

    public ScrollableNode(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
