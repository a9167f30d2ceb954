// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the renamed name lists.CollectionSizes (same implementation as kb.l_2).
package lists;

public class CollectionSizes extends kb.l_2 {
    protected CollectionSizes() {
    }
}
