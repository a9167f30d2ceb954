// Stand-in: foundation's ContentInViewNode (the scrollable container's bring-into-view responder) under an R8 name in the app's
// namespace. Plain Compose does not measure, so the viewport stays zero-sized and nothing is ever scrolled into view.
package app.tasks2;

public class ButtonRenderer {
    /** The viewport's packed IntSize (zero until placed). */
    public long viewportSize;
    public final queues.RequestQueue requests = new queues.RequestQueue();
    public boolean trackFocus;
    public geometry.Bounds focused;

    /** The offset (packed) that brings the rect into a viewport of the given size: none when it already shows. */
    public long scrollDelta(geometry.Bounds rect, long viewportSize) {
        // Always 0; the library computes the needed scroll offset.
        return 0L;
    }

    /** Whether the rect lies inside a viewport of the given (packed) size. */
    public boolean isVisible(geometry.Bounds rect, long viewportSize) {
        float width = (int) (viewportSize >> 32);
        float height = (int) viewportSize;
        return rect.left >= 0 && rect.top >= 0 && rect.right <= width && rect.bottom <= height;
    }

    /** The focused child's bounds, or null. */
    public geometry.Bounds focusedBounds() {
        return this.focused;
    }

    /** Where the scroll should end for the pending requests (none: 0). */
    public static float computeTarget(ButtonRenderer node, ScrollConfig config) {
        // Always 0; the library derives it from the requests and spec.
        return 0f;
    }
}
