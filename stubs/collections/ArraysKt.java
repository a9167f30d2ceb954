// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the renamed name collections.ArraysKt (same implementation as kb.l_2).
package collections;

public class ArraysKt extends kb.l_2 {
    protected ArraysKt() {
    }
}
