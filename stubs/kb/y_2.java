// Stand-in: kotlin.collections.MapsKt under its R8 name kb.y_2; the readable MapsKt aliases extend this class.
package kb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public class y_2 {
    protected y_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int M(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> N(Object pair) {
        return (Map<K, V>) MapsKt.mapOf(jb.j_2.toKotlin(pair));
    }

    /** mapOf(vararg pairs) */
    public static <K, V> Map<K, V> O(Object[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = jb.j_2.toKotlin(pairs[i]);
        }
        return (Map<K, V>) MapsKt.mapOf(kotlinPairs);
    }

    /** toMap(Iterable of pairs) */
    public static <K, V> Map<K, V> R(Iterable<?> pairs) {
        List<kotlin.Pair<Object, Object>> kotlinPairs = new ArrayList<kotlin.Pair<Object, Object>>();
        for (Object pair : pairs) {
            kotlinPairs.add(jb.j_2.toKotlin(pair));
        }
        return (Map<K, V>) MapsKt.toMap(kotlinPairs);
    }

    /** toMutableMap(Map), which Kotlin builds as a LinkedHashMap */
    public static <K, V> LinkedHashMap<K, V> T(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<K, V>(map);
    }

    public static int mapCapacity(int expectedSize) {
        return M(expectedSize);
    }

    public static <K, V> LinkedHashMap<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return T(map);
    }

    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static <K, V> V getValue(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }
}
