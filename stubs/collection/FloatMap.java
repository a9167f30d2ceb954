// Stand-in: androidx.collection.MutableObjectFloatMap under a renamed name: keys with float values; indexOf gives the slot of a key
// (or -1), values the value at a slot.
package collection;

import java.util.ArrayList;

public class FloatMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    public FloatMap() {
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void set(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            float[] grown = new float[keys.size()];
            System.arraycopy(values, 0, grown, 0, values.length);
            values = grown;
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
