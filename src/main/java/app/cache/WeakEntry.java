/*
 * Entry whose referent is held only weakly, so it can be collected, alongside an extras map and a
 * size.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference reference;
    public final Map extras;
    public final long size;

    public WeakEntry(WeakReference weakReference, Map map, long size) {
        this.reference = weakReference;
        this.extras = map;
        this.size = size;
    }
}
