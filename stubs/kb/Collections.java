// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the renamed name kb.Collections (same implementation as kb.l_2).
package kb;

public class Collections extends kb.l_2 {
    protected Collections() {
    }
}
