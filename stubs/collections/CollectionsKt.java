// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the renamed name collections.CollectionsKt (same implementation as kb.l_2).
package collections;

public class CollectionsKt extends kb.l_2 {
    protected CollectionsKt() {
    }
}
