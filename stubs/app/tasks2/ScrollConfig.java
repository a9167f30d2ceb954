// Stand-in: foundation's BringIntoViewSpec under an R8 name in the app's namespace (the scroll offset a bring-into-view request
// ends at: calculateScrollDistance(offset, size, containerSize)).
package app.tasks2;

public class ScrollConfig {
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (offset < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
