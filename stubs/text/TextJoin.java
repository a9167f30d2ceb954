// Stand-in: an R8 outline (string building lifted out of its callers) under the renamed name text.TextJoin; the same work as
// l.d1_2's string outlines.
package text;

public final class TextJoin {
    private TextJoin() {
    }

    /** prefix + value */
    public static String join(int value, String prefix) {
        return l.d1_2.i(value, prefix, "");
    }
}
