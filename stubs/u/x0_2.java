// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name; the one PaddingValues implementation (the values are made as its subclass layout.InsetsSpec, so they pass both names).
package u;

public class x0_2 implements layout.InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept; Compose's PaddingValuesImpl throws IllegalArgumentException for
     * any negative padding.
     */
    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(h3.m_2 layoutDirection) {
        return layoutDirection == h3.m_2.Ltr ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(h3.m_2 layoutDirection) {
        return layoutDirection == h3.m_2.Ltr ? end : start;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x0_2 && ((x0_2) o).start == start && ((x0_2) o).top == top && ((x0_2) o).end == end
                && ((x0_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        // Bare floats here; Compose prints each value as a Dp, like 4.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
