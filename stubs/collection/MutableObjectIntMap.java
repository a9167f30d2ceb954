// Stand-in: androidx.collection.MutableObjectIntMap under a renamed name (keys to ints; findKeyIndex gives the slot of a key
// in values, or -1).
package collection;

import java.util.ArrayList;

public class MutableObjectIntMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public int findKeyIndex(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value) as compiled (value first) */
    public void set(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (index >= values.length) {
                values = java.util.Arrays.copyOf(values, values.length * 2);
            }
        }
        values[index] = value;
    }

    public int getSize() {
        return keys.size();
    }
}
