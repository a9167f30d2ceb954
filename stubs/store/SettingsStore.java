// Stand-in: a readable name for a registry of live settings holders that a completion callback takes one out of.
package store;

public class SettingsStore {
    private final java.util.Set<Object> entries = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    public void add(Object entry) {
        entries.add(entry);
    }

    public void remove(Object entry) {
        entries.remove(entry);
    }

    public boolean contains(Object entry) {
        return entries.contains(entry);
    }
}
