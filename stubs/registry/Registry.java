// Stand-in: a readable name for a registry of named entries (registry.Registry): name -> value.
package registry;

public class Registry {
    public final java.util.Map<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    // ---- the static registry the decompiled R8 helpers call (register/bind/attach an object; find a value provided to an owner) ----
    private static final java.util.Set<Object> registered = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
    private static final java.util.Set<Object> bound = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
    private static final java.util.Set<Object> attached = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
    private static final java.util.Map<Object, java.util.Map<Object, Object>> provided = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static void register(Object item) {
        registered.add(item);
    }

    public static void bind(Object item) {
        bound.add(item);
    }

    public static void attach(Object item) {
        attached.add(item);
    }

    public static boolean isAttached(Object item) {
        return attached.contains(item);
    }

    public static void provide(Object owner, Object key, Object value) {
        provided.computeIfAbsent(owner, o -> new java.util.HashMap<>()).put(key, value);
    }

    /** the value provided for key to owner, or null */
    public static Object find(Object owner, Object key) {
        java.util.Map<Object, Object> map = provided.get(owner);
        return map != null ? map.get(key) : null;
    }
}
