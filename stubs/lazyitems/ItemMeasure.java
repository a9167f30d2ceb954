// Stand-in: a measured lazy layout item (androidx.compose.foundation.lazy) under a renamed name: sizes = its placeables' packed
// sizes (null: none).
package lazyitems;

public class ItemMeasure {
    public final layout.PackedSizes sizes;

    public ItemMeasure(layout.PackedSizes sizes) {
        this.sizes = sizes;
    }
}
