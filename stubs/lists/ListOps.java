// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the renamed name lists.ListOps (same implementation as kb.l_2).
package lists;

public class ListOps extends kb.l_2 {
    protected ListOps() {
    }
}
