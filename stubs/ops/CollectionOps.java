// Stand-in: kotlin.collections.CollectionsKt under the renamed name ops.CollectionOps (same implementation as kb.l_2).
package ops;

public class CollectionOps extends kb.l_2 {
    protected CollectionOps() {
    }
}
