// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the renamed name lists.ArrayOps (same implementation as kb.l_2).
package lists;

public class ArrayOps extends kb.l_2 {
    protected ArrayOps() {
    }
}
