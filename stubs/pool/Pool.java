// Stand-in: coil's bitmap/weak reference pool under a renamed name (plain: weak references by key).
package pool;

public class Pool {
    public final java.util.Map<Object, java.lang.ref.WeakReference<Object>> entries = new java.util.HashMap<>();

    public synchronized void put(Object key, Object value) {
        entries.put(key, new java.lang.ref.WeakReference<>(value));
    }

    public synchronized Object get(Object key) {
        java.lang.ref.WeakReference<Object> ref = entries.get(key);
        return ref != null ? ref.get() : null;
    }
}
