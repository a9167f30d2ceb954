// Stand-in: androidx.compose.material3.TextKt (Text) under a renamed name; the work is in s0.kb_2.
package widgets;

import androidx.compose.runtime.Composer;

public class TextViews extends s0.kb_2 {
    protected TextViews() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object p4, Object p5, Object p6, long letterSpacing,
            Object p8, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, p4, p5, p6, letterSpacing, p8, lineHeight, overflow, softWrap, maxLines, minLines, style, c,
                changed, changed1, defaults);
    }
}
