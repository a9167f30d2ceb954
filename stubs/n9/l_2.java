// Stand-in: an immutable map (ImmutableMap as Dagger's generated code builds it) under its R8 name.
package n9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class l_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public l_2(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return this.entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }
}
