// Stand-in: emoji2's glyph-check constants under the name text.GlyphFlags (LEVEL: the metadata version checked against).
package text;

public final class GlyphFlags {
    private GlyphFlags() {
    }

    public static final int LEVEL = 0;
}
