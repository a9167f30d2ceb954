// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under its R8 name v3.d_2:
// a = the line's first item index, b = the spans (x.c_2) of its items.
package v3;

public final class d_2 {
    public final int a;
    public final java.util.List b;

    public d_2(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
