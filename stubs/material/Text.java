// Stand-in: androidx.compose.material3.TextKt (Text) under the renamed name material.Text (thin: every method is s0.kb_2.b).
package material;

import androidx.compose.runtime.Composer;

public class Text extends s0.Text {
    protected Text() {
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object p4, Object p5, Object p6, long letterSpacing, Object p8, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        s0.kb_2.b(text, modifier, color, fontSize, p4, p5, p6, letterSpacing, p8, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object p4, Object p5, Object p6, long letterSpacing, Object p8, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        s0.kb_2.b(text, modifier, color, fontSize, p4, p5, p6, letterSpacing, p8, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object p4, Object p5, Object p6, long letterSpacing, Object p8, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        s0.kb_2.b(text, modifier, color, fontSize, p4, p5, p6, letterSpacing, p8, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }

    public static void Render(Object text, Object modifier, long color, long fontSize, Object p4, Object p5, Object p6, long letterSpacing, Object p8, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        s0.kb_2.b(text, modifier, color, fontSize, p4, p5, p6, letterSpacing, p8, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }

}
