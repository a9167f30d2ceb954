// Stand-in: androidx.collection's ArrayMap as Room's generated DAO code uses it (key -> relation list) under the name
// app.collection.KeyedMap; the int is the initial capacity.
package app.collection;

public class KeyedMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public KeyedMap(int initialCapacity) {
        super(Math.max(initialCapacity, 0));
    }
}
