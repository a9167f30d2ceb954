// Stand-in: an R8 merge of static helpers under one name; here kotlin.collections' listOf (v, f: of an array; u: of one element).
// Its other members (b, c, q) are Compose calls and belong with the Compose stand-ins.
package c5;

import java.util.List;

public final class a0_2 {
    private a0_2() {
    }

    /** listOf(vararg elements) */
    public static List v(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static List f(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
