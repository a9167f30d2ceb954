// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent under its R8 name w.h_2: runs a LazyColumn's content on
// itself and keeps the declared items (the work is in LazyListCollector).
package w;

public class h_2 extends androidx.compose.foundation.LazyListCollector implements lazylist.ListIntervals {
    /** content is the LazyListScope.() -> Unit block */
    public h_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }
}
