// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the renamed name collections.ListUtils (same implementation as kb.l_2).
package collections;

public class ListUtils extends kb.l_2 {
    protected ListUtils() {
    }
}
