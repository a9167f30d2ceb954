// Stand-in: coil's RealStrongMemoryCache under the name memory.CacheHolder (an lru.SizedCache): evictionTarget = the weak cache that
// takes evicted images, sizeCache = the size-bounded LRU map its owner keeps the entries in.
package memory;

public class CacheHolder extends lru.SizedCache {
    public final billing.proxy.ActionGate evictionTarget;
    public Object sizeCache;

    public CacheHolder(long maxSize, billing.proxy.ActionGate evictionTarget) {
        super(maxSize, evictionTarget);
        this.evictionTarget = evictionTarget;
    }
}
