// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name; the one implementation of every arrangement (kind + spacing).
package u;

import kotlin.jvm.functions.Function2;

public final class g_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, app.layouts.SpacingSpec {
    public static final int START = 0, END = 1, TOP = 2, BOTTOM = 3, CENTER = 4, SPACE_EVENLY = 5, SPACE_BETWEEN = 6,
            SPACE_AROUND = 7, SPACED = 8;

    public final int kind;
    /** The gap between children in dp (spacedBy). */
    public final float space;
    public final boolean rtlMirror;
    /** (size, layoutDirection) -> position of the spaced block, or null to keep it at the start. */
    public final Function2 alignment;

    /** SpacedAligned(space, rtlMirror, alignment). */
    public g_2(float space, boolean rtlMirror, Function2 alignment) {
        this(SPACED, space, rtlMirror, alignment);
    }

    g_2(int kind, float space, boolean rtlMirror, Function2 alignment) {
        this.kind = kind;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return kind == SPACED ? space : 0f;
    }

    @Override
    public void c(h3.c_2 density, int totalSize, int[] sizes, h3.m_2 layoutDirection, int[] outPositions) {
        boolean reverse = layoutDirection == h3.m_2.Rtl && (kind != SPACED || rtlMirror);
        arrange(density, totalSize, sizes, outPositions, reverse, layoutDirection);
    }

    @Override
    public void b(h3.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions, false, h3.m_2.Ltr);
    }

    private void arrange(h3.c_2 density, int totalSize, int[] sizes, int[] out, boolean reverse, h3.m_2 dir) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int gap = kind == SPACED ? density.P(space) : 0;
        float free = totalSize - used - (n > 1 ? gap * (n - 1) : 0);
        float start;
        float between = gap;
        switch (kind) {
            case END:
            case BOTTOM:
                start = free;
                break;
            case CENTER:
                start = free / 2;
                break;
            case SPACE_EVENLY:
                between = free / (n + 1);
                start = between;
                break;
            case SPACE_BETWEEN:
                between = n > 1 ? free / (n - 1) : 0;
                start = 0;
                break;
            case SPACE_AROUND:
                between = n > 0 ? free / n : 0;
                start = between / 2;
                break;
            case SPACED:
                start = alignment == null ? 0 : ((Number) alignment.invoke((int) free, dir)).intValue();
                break;
            default:
                start = 0;
                break;
        }
        float pos = start;
        for (int k = 0; k < n; k++) {
            int i = reverse ? n - 1 - k : k;
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
        if (reverse) {
            for (int i = 0; i < n; i++) {
                out[i] = totalSize - out[i] - sizes[i];
            }
        }
    }

    /** The Android gravity along the main axis (for the LinearLayout a row or column becomes). */
    public int gravity(boolean vertical) {
        switch (kind) {
            case END:
                return android.view.Gravity.END;
            case BOTTOM:
                return android.view.Gravity.BOTTOM;
            case CENTER:
                return vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
            default:
                return 0;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) {
            return false;
        }
        g_2 other = (g_2) o;
        return other.kind == kind && other.space == space && other.rtlMirror == rtlMirror
                && java.util.Objects.equals(other.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        // Fixed kinds print their number, such as Arrangement#4 for Center, where Compose prints
        // the name, as in Arrangement#Center; spaced ones also leave out the alignment.
        return kind == SPACED ? "Arrangement#spacedAligned(" + space + ")" : "Arrangement#" + kind;
    }
}
