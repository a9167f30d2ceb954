// Stand-in: a readable name for a kotlinx.coroutines.sync semaphore-like holder: owners acquire and release their permit.
package state;

public class StateSink {
    private final java.util.Set<Object> holders = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    public boolean acquire(Object owner) {
        return holders.add(owner);
    }

    /** gives back the permit of this owner (a no-op when it holds none) */
    public void release(Object owner) {
        holders.remove(owner);
    }
}
