// Stand-in: a key -> list map (androidx.collection's MutableScatterMap of lists) under the name multimaps.ListMultiMap.
package multimaps;

import java.util.HashMap;
import java.util.List;

public class ListMultiMap {
    private final HashMap<Object, List<Object>> map = new HashMap<>();

    public List<Object> get(Object key) {
        return map.get(key);
    }

    public void set(Object key, List<Object> list) {
        map.put(key, list);
    }

    public List<Object> remove(Object key) {
        return map.remove(key);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
