// Stand-in: androidx.collection's MutableObjectIntMap under the name app.collection.CacheMap (value -> int, here the read token).
package app.collection;

public class CacheMap extends java.util.LinkedHashMap<Object, Integer> {
    public int getOrDefault(Object key, int defaultValue) {
        Integer value = get(key);
        return value != null ? value : defaultValue;
    }
}
