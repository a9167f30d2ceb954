// Stand-in: androidx.emoji2's EmojiProcessor.EmojiProcessCallback under the name emoji.MatchHandler: told of each match
// (returning false stops), result is what the processing produced.
package emoji;

public interface MatchHandler {
    boolean onMatch(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
