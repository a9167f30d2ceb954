// Stand-in: Coil's RealImageLoader under a readable name: the plain loader.ImageLoader with its options (options.defaults.extras.table
// = the extras given when it was built) and its memory cache as Coil's MemoryCache (lock, store.maxSize, resize).
package loader;

import android.content.Context;

import java.util.Map;

public class ImageEngine extends ImageLoader {
    public final Options options;
    private final MemoryCache memoryCache;

    public ImageEngine(Context context, okhttp3.Call.Factory callFactory, Map<Object, Object> extras) {
        super(context, callFactory);
        this.options = new Options(new Defaults(new Extras(extras)));
        this.memoryCache = new MemoryCache(bitmapCache());
    }

    /** the memory cache (never null here: the plain loader always keeps one) */
    public MemoryCache memoryCache() {
        return memoryCache;
    }

    public static final class Options {
        public final Defaults defaults;

        public Options(Defaults defaults) {
            this.defaults = defaults;
        }
    }

    public static final class Defaults {
        public final Extras extras;

        public Defaults(Extras extras) {
            this.extras = extras;
        }
    }

    public static final class Extras {
        public final Map<Object, Object> table;

        public Extras(Map<Object, Object> table) {
            this.table = table != null ? table : java.util.Collections.emptyMap();
        }
    }

    /** Coil's MemoryCache over the loader's bitmap cache: store.maxSize = its size limit in bytes, resize changes it. */
    public static final class MemoryCache {
        public final Object lock = new Object();
        public final Store store;

        MemoryCache(android.util.LruCache<String, android.graphics.Bitmap> cache) {
            this.store = new Store(cache);
        }

        public void resize(long maxSize) {
            synchronized (lock) {
                store.cache.resize((int) Math.max(1, Math.min(Integer.MAX_VALUE, maxSize)));
            }
        }
    }

    public static final class Store {
        final android.util.LruCache<String, android.graphics.Bitmap> cache;

        Store(android.util.LruCache<String, android.graphics.Bitmap> cache) {
            this.cache = cache;
        }

        public long getMaxSize() {
            return cache.maxSize();
        }
    }
}
