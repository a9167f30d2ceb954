/*
 * Applies a new limit to the holder's LruSizeCache and trims to it at once. The private lock
 * serializes setMaxSize calls, so each assignment is followed by its own trim before another call
 * can start.
 */
package app.cache;

import billing.proxy.ActionGate;

import memory.CacheHolder;

public final class MaxSizeController {
    public final CacheHolder cache;
    public final ActionGate callbacks;
    public final Object lock;

    public MaxSizeController(CacheHolder cache, ActionGate billingActionProxy) {
        this.cache = cache;
        this.callbacks = billingActionProxy;
        this.lock = new Object();
    }

    public final void setMaxSize(long maxSize) {
        Object lock = this.lock;
        synchronized (lock) {
            LruSizeCache sizeCache = (LruSizeCache) this.cache.sizeCache;
            sizeCache.maxSize = maxSize;
            sizeCache.trimToSize(maxSize);
        }
    }
}
