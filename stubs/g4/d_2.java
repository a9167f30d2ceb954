// Stand-in: androidx.datastore.preferences.core.Preferences.Key under its R8 name. The real Key is final, so this name holds
// the one real key (field key) that every read and write goes through; a is the key's name.
package g4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final String a;
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.a = name;
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return this.a;
    }
}
