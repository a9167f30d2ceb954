// Stand-in: Guava's ImmutableMap.Builder (as Dagger's generated code uses it) under its R8 name: g = the keys and values
// alternating, h = the entry count, k(value, key) = put, c = buildOrThrow (the built map is n9.l_2).
package ad;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class p_2 {
    public Object[] g;
    public int h;

    public p_2(int expectedSize) {
        this.g = new Object[2 * expectedSize];
        this.h = 0;
    }

    /** put(key, value); the generated code passes the value first. */
    public p_2 k(Object value, Object key) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        int needed = 2 * (this.h + 1);
        if (needed > this.g.length) {
            this.g = Arrays.copyOf(this.g, Math.max(needed, this.g.length * 2));
        }
        this.g[2 * this.h] = key;
        this.g[2 * this.h + 1] = value;
        this.h++;
        return this;
    }

    /** buildOrThrow: the entries in insertion order; a key given twice throws. */
    public n9.l_2 c() {
        Map<Object, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < this.h; i++) {
            Object key = this.g[2 * i];
            if (entries.put(key, this.g[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new n9.l_2(entries);
    }
}
