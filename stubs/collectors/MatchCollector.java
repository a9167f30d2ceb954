// Stand-in: an R8 lambda group of emoji match callbacks under the name collectors.MatchCollector. Kind 2 is emoji2's
// MarkExclusionCallback for one exclusion string: it keeps the metadata of the match that spans the whole string.
package collectors;

import emoji.EmojiMetadata;
import emoji.MatchHandler;

public class MatchCollector implements MatchHandler {
    public final int kind;
    public final String text;
    public EmojiMetadata data;

    public MatchCollector(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean onMatch(CharSequence charSequence, int start, int end, EmojiMetadata metadata) {
        if (start == 0 && end == text.length()) {
            data = metadata;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return data;
    }
}
