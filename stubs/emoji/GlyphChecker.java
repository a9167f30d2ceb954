// Stand-in: androidx.emoji2's EmojiCompat.GlyphChecker under the name emoji.GlyphChecker.
package emoji;

public interface GlyphChecker {
    boolean hasGlyph(CharSequence text, int start, int end, int sdkAdded);
}
