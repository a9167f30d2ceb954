// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under its R8 name x.m_2: f = the span layout
// provider, a(startSlot, span) = childConstraints (an item spanning span slots from startSlot gets their width exactly).
package x;

public class m_2 {
    public final hd.f_2 f;
    /** the width of each slot of a line */
    public final int[] slotSizes;

    public m_2(hd.f_2 spanLayoutProvider, int[] slotSizes) {
        this.f = spanLayoutProvider;
        this.slotSizes = slotSizes;
    }

    public long a(int startSlot, int span) {
        int width = 0;
        // Only the slot widths are summed here; Compose's childConstraints also adds the spacing
        // between the slots an item spans.
        for (int i = startSlot; i < startSlot + span && i < slotSizes.length; i++) {
            width += slotSizes[i];
        }
        return h3.a.of(width, width, 0, h3.a.INFINITY);
    }
}
