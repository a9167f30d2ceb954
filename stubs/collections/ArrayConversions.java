// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the renamed name collections.ArrayConversions (same implementation as kb.l_2).
package collections;

public class ArrayConversions extends kb.l_2 {
    protected ArrayConversions() {
    }
}
