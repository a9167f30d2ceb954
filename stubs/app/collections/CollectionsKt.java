// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the renamed name app.collections.CollectionsKt (same implementation as kb.l_2).
package app.collections;

public class CollectionsKt extends kb.l_2 {
    protected CollectionsKt() {
    }
}
