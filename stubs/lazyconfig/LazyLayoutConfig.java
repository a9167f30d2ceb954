// Stand-in: the configuration of a lazy staggered grid / pager measure (androidx.compose.foundation.lazy) under a renamed name:
// its orientation decides which half of a packed item size is its main-axis size.
package lazyconfig;

public class LazyLayoutConfig {
    public final app.tasks2.Orientation orientation;

    public LazyLayoutConfig(app.tasks2.Orientation orientation) {
        this.orientation = orientation;
    }
}
