// Stand-in: dagger.internal.LazyClassKeyMap under its R8 name: a map keyed by class names, looked up with Class keys.
package ab;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    private final Map<?, ?> delegate;

    public b_2(Map<?, ?> delegate) {
        this.delegate = delegate;
    }

    private static Object keyOf(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.delegate.containsKey(keyOf(key));
    }

    @Override
    public Object get(Object key) {
        return this.delegate.get(keyOf(key));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set<Map.Entry<Object, Object>>) (Set<?>) this.delegate.entrySet();
    }
}
