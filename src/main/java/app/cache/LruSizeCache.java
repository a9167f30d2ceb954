/*
 * Size-bounded LRU cache over an access-ordered LinkedHashMap, where each entry's cost comes from
 * its SizedEntry. The size field caches the total, and -1 marks it stale so getSize recomputes it.
 * trimToSize evicts from the least recently used end and passes each evicted entry to the holder's
 * eviction target. MaxSizeController drives trimming when the limit changes.
 */
package app.cache;

import billing.proxy.ActionGate;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import memory.CacheHolder;

import ops.CollectionOps;

public final class LruSizeCache {
    public final CacheHolder callbacks;
    public long maxSize;
    public final LinkedHashMap map;
    public long size;

    public LruSizeCache(CacheHolder holder, long maxSize) {
        this.callbacks = holder;
        this.maxSize = maxSize;
        // accessOrder true moves each accessed entry to the tail, so the head is always the least
        // recently used.
        this.map = new LinkedHashMap(0, 0.75f, true);
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
    }

    public final void onEntryRemoved(Object key, Object oldValue, SizedEntry newValue) {
        CacheKey cacheKey = (CacheKey) key;
        SizedEntry weakEntry = (SizedEntry) oldValue;
        ((ActionGate)this.callbacks.evictionTarget).put(cacheKey, weakEntry.image, weakEntry.extras, weakEntry.size);
    }

    public final long getSize() {
        // -1 means the total is unknown; for example, entries of sizes 40 and 60 rebuild it as
        // 100.
        if (this.size == -1) {
            long size = 0;
            for (final Map.Entry next : (Set<Map.Entry>) this.map.entrySet()) {
                size += this.safeSizeOf(next.getKey(), next.getValue());
            }
            this.size = size;
        }
        return this.size;
    }

    public final long safeSizeOf(final Object cacheKey, final Object weakEntry) {
        try {
            final long size = ((SizedEntry) weakEntry).size;
            if (size >= 0) {
                return size;
            }
            throw new IllegalStateException(("sizeOf(" + cacheKey + ", " + weakEntry + ") returned a negative value: " + size).toString());
        }
        catch (Exception cause) {
            // Marks the total stale before rethrowing, so a later getSize rebuilds it instead of
            // trusting a partial sum.
            this.size = -1;
            throw cause;
        }
    }

    // evicts least recently used entries until the total size fits
    public final void trimToSize(long l) {
        // Example: a total of 100 with limit 70 and a head entry of 40 evicts that entry, leaves
        // 60, then stops.
        while (this.getSize() > l) {
            if (!this.map.isEmpty()) {
                Map.Entry entry = (Map.Entry) CollectionOps.first((Iterable) map.entrySet());
                Object key = entry.getKey();
                Object value = entry.getValue();
                this.map.remove(key);
                this.size = this.getSize() - this.safeSizeOf(key, value);
                this.onEntryRemoved(key, value, null);
                continue;
            }
            // An empty map with a nonzero total means the entry sizes no longer add up.
            if (this.getSize() != 0) {
                throw new IllegalStateException("sizeOf() is returning inconsistent values");
            }
            break;
        }
    }
}
