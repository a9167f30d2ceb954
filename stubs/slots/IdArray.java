// Stand-in: androidx.compose.runtime.internal.ThreadMap (thread id -> value, sorted keys, copy on add) under the name
// slots.IdArray.
package slots;

import java.util.Arrays;

public class IdArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public IdArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when absent. */
    public int indexOf(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** A new map that also holds key (which must be absent) with value. */
    public IdArray withValue(long key, Object value) {
        int insert = -(indexOf(key) + 1);
        if (insert < 0) {
            throw new IllegalStateException("key already present: " + key);
        }
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = key;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, size - insert);
        System.arraycopy(values, insert, newValues, insert + 1, size - insert);
        return new IdArray(size + 1, newKeys, newValues);
    }
}
