// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the renamed name collections.Lists (same implementation as kb.l_2).
package collections;

public class Lists extends kb.l_2 {
    protected Lists() {
    }
}
