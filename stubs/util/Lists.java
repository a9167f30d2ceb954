// Stand-in: kotlin.collections.CollectionsKt under the renamed name util.Lists (same implementation as kb.l_2).
package util;

public class Lists extends kb.l_2 {
    protected Lists() {
    }
}
