// Stand-in: an R8 class under the name hd.f_2 with an indexed lookup d(index) (the code only calls it through its subclasses).
package hd;

public abstract class f_2 {
    public abstract Object d(int index);

    // As androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (which the lazy grid code reads under this name):
    // f = slotsPerLine, itemCount = the items laid out; every item takes the default span of one slot.

    /** slotsPerLine */
    public int f = 1;
    public int itemCount;

    /** getLineConfiguration(lineIndex): the line's first item and the spans of its items */
    public v3.d_2 c(int lineIndex) {
        int first = lineIndex * f;
        java.util.ArrayList<x.c_2> spans = new java.util.ArrayList<>();
        for (int i = first; i < Math.min(itemCount, first + f); i++) {
            spans.add(new x.c_2(g(i)));
        }
        return new v3.d_2(first, spans);
    }

    /** spanOf(itemIndex): the number of slots the item takes */
    public int g(int itemIndex) {
        return 1;
    }
}
