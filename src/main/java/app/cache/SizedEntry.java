/*
 * Immutable cache entry: an image, its extras, and a size that LruSizeCache sums and requires to
 * be non-negative.
 */
package app.cache;

import images.CachedImage;

import java.util.Map;

public final class SizedEntry {
    public final CachedImage image;
    public final Map extras;
    public final long size;

    public SizedEntry(CachedImage image, Map map, long size) {
        this.image = image;
        this.extras = map;
        this.size = size;
    }
}
