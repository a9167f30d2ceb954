// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the renamed name collections.ListUtil (same implementation as kb.l_2).
package collections;

public class ListUtil extends kb.l_2 {
    protected ListUtil() {
    }
}
