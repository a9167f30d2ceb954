// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the renamed name collections.ListOps (same implementation as kb.l_2).
package collections;

public class ListOps extends kb.l_2 {
    protected ListOps() {
    }
}
