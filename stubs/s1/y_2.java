// Stand-in: androidx.compose.ui.graphics.LinearGradient under its R8 name: colours (boxed s1.p_2), stops, and packed start/end Offsets.
package s1;

import java.util.List;

public final class y_2 extends graphics.Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public y_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 o = (y_2) other;
        return colors.equals(o.colors) && java.util.Objects.equals(stops, o.stops) && start == o.start && end == o.end;
    }

    @Override
    public int hashCode() {
        // Stops are left out; the library's hash also covers stops and tile mode.
        return colors.hashCode() * 31 + Long.hashCode(start) * 7 + Long.hashCode(end);
    }
}
