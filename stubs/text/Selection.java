// Stand-in: androidx.compose.ui.text.TextRange's statics under a renamed name (a range packs start high, end low).
package text;

public final class Selection {
    /** TextRange.Zero packed */
    public static final int EMPTY = 0;

    private Selection() {
    }

    /** equals(range, other) of two packed ranges (the decompiled name; true when both are the same range) */
    public static boolean isCollapsed(long range, long other) {
        return range == other;
    }
}
