// Stand-in: coil's strong LRU memory cache under a renamed name: an LruCache sized in bytes; evicted values go to the weak pool.
package lru;

public class SizedCache {
    public final long maxSize;
    public final pool.Pool pool;
    private final android.util.LruCache<Object, Object> cache;

    public SizedCache(long maxSize, pool.Pool pool) {
        this.maxSize = maxSize;
        this.pool = pool;
        this.cache = new android.util.LruCache<Object, Object>((int) Math.min(Integer.MAX_VALUE, Math.max(1, maxSize))) {
            @Override
            protected int sizeOf(Object key, Object value) {
                return value instanceof android.graphics.Bitmap ? ((android.graphics.Bitmap) value).getAllocationByteCount() : 1;
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
                if (evicted) {
                    SizedCache.this.pool.put(key, oldValue);
                }
            }
        };
    }

    public Object get(Object key) {
        return cache.get(key);
    }

    public void put(Object key, Object value) {
        cache.put(key, value);
    }
}
