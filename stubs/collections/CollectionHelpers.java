// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the renamed name collections.CollectionHelpers (same implementation as kb.l_2).
package collections;

public class CollectionHelpers extends kb.l_2 {
    protected CollectionHelpers() {
    }
}
