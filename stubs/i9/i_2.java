// Stand-in: com.google.api.client.util.Data under its R8 name (h = nullOf: the one "null" instance of a class, for JSON nulls).
package i9;

import java.util.concurrent.ConcurrentHashMap;

public final class i_2 {
    private static final ConcurrentHashMap<Class<?>, Object> NULLS = new ConcurrentHashMap<>();

    private i_2() {
    }

    public static Object h(Class<?> type) {
        return NULLS.computeIfAbsent(type, t -> {
            try {
                java.lang.reflect.Constructor<?> constructor = t.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("unable to create a null instance of " + t, e);
            }
        });
    }
}
