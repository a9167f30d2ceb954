// Stand-in: kotlin.collections.CollectionsKt under the renamed name app.collections.ListOps (same implementation as kb.l_2).
package app.collections;

public class ListOps extends kb.l_2 {
    protected ListOps() {
    }
}
