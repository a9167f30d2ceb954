// Stand-in: coil's RealWeakMemoryCache under the name billing.proxy.ActionGate (a pool.Pool, the weak pool of the coil stand-ins):
// put(key, image, extras, size) keeps the image weakly by key.
package billing.proxy;

import java.util.Map;

public class ActionGate extends pool.Pool {
    public synchronized void put(Object key, Object image, Map extras, long size) {
        // Drops extras and size, which coil keeps.
        put(key, image);
    }
}
