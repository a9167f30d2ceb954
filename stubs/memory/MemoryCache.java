// Stand-in: coil's RealMemoryCache under a renamed name: the strong cache first, then the weak pool.
package memory;

public class MemoryCache {
    public final lru.SizedCache strong;
    public final pool.Pool weak;

    public MemoryCache(lru.SizedCache strong, pool.Pool weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Object get(Object key) {
        Object value = strong.get(key);
        return value != null ? value : weak.get(key);
    }

    public void set(Object key, Object value) {
        strong.put(key, value);
    }
}
