// Stand-in: androidx.emoji2's DefaultGlyphChecker under the name emoji.EmojiRegistry: asks a TextPaint whether the font draws
// the text; builderHolder is its per-thread StringBuilder.
package emoji;

import android.text.TextPaint;

public class EmojiRegistry implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> builderHolder = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();

    public EmojiRegistry() {
        paint.setTextSize(10f);
    }

    @Override
    public boolean hasGlyph(CharSequence text, int start, int end, int sdkAdded) {
        StringBuilder builder = builderHolder.get();
        if (builder == null) {
            builder = new StringBuilder();
            builderHolder.set(builder);
        }
        builder.setLength(0);
        builder.append(text, start, end);
        return paint.hasGlyph(builder.toString());
    }
}
