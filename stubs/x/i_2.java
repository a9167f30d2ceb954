// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its R8 name x.i_2: runs a lazy grid's content
// on itself and keeps the declared items (plain: the grid collects like a list, in LazyListCollector).
package x;

public class i_2 extends androidx.compose.foundation.LazyListCollector implements lazygrid.GridIntervals {
    /** content is the LazyGridScope.() -> Unit block */
    public i_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }
}
