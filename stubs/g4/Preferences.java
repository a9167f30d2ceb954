// Stand-in: androidx.datastore.preferences.core.Preferences under a renamed name; reads go to the real Preferences it holds.
package g4;

import java.util.Map;

public abstract class Preferences {
    public final androidx.datastore.preferences.core.Preferences preferences;

    protected Preferences(androidx.datastore.preferences.core.Preferences preferences) {
        this.preferences = preferences;
    }

    // get(key): the stored value, or null when the key is absent.
    public final Object c(d_2 key) {
        return this.preferences.get(key.key);
    }

    // contains(key)
    public final boolean b(d_2 key) {
        return this.preferences.contains(key.key);
    }

    public final Map<androidx.datastore.preferences.core.Preferences.Key<?>, Object> asMap() {
        return this.preferences.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).preferences.equals(this.preferences);
    }

    @Override
    public int hashCode() {
        return this.preferences.hashCode();
    }

    @Override
    public String toString() {
        return this.preferences.toString();
    }
}
