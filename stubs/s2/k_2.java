// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name: the semantics properties set on a node.
package s2;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<w_2<?>, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    /** set(key, value) under its R8 name. */
    public void i(w_2 key, Object value) {
        props.put(key, value);
    }

    public <T> T get(w_2<T> key) {
        // Absent keys give null; the library's get throws.
        return (T) props.get(key);
    }

    public boolean contains(w_2<?> key) {
        return props.containsKey(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }

    /** mergeChild(other): the other configuration's properties that are not set here are added */
    public void h(k_2 other) {
        for (Map.Entry<w_2<?>, Object> entry : other.props.entrySet()) {
            props.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }
}
