// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration) under a renamed name: a key/value map.
package semantics;

public class SemanticsReceiver {
    public final java.util.LinkedHashMap<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        // This always replaces the stored value, while Compose merges a new AccessibilityAction
        // into a stored one, keeping the old label or action where the new one is null.
        values.put(key, value);
    }

    public Object get(SemanticsKey key) {
        return values.get(key);
    }

    /** the properties set, by key */
    public java.util.Map<SemanticsKey, Object> getEntries() {
        return values;
    }

    /** getOrElse without a default: the value set for key, which must be there */
    public Object getValue(SemanticsKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return values.get(key);
    }
}
