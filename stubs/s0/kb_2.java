// Stand-in: androidx.compose.material3.TextKt (Text) under its R8 name; hands on to androidx.compose.material3.M3Views.text. The other names of Text extend it.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class kb_2 {
    protected kb_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign/decoration,
     * lineHeight, overflow, softWrap, maxLines, minLines, style) as R8 left it; the default mask keeps the
     * bits of the full parameter list (1 modifier, 2 color, 3 fontSize, 14 maxLines, 17 style).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object p4, Object p5, Object p6, long letterSpacing,
            Object p8, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed,
            int changed1, int defaults) {
        Object st = M3Views.given(defaults, 17) ? style : null;
        if (M3Views.given(defaults, 3) && (fontSize >>> 32) != 0L && st instanceof v2.m0_2) {
            v2.m0_2 s = (v2.m0_2) st;
            st = new v2.m0_2(s.color, fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight);
        } else if (M3Views.given(defaults, 3) && (fontSize >>> 32) != 0L) {
            st = new v2.m0_2(s1.p_2.j, fontSize, null, null, null, v2.TextStyle.UNSPECIFIED_UNIT, g3.k_2.Unspecified,
                    v2.TextStyle.UNSPECIFIED_UNIT);
        }
        // Only modifier, color, style (with fontSize merged in) and maxLines reach the view;
        // material3's Text also applies letter spacing, line height, overflow, softWrap and
        // minLines.
        M3Views.text(c, text, M3Views.given(defaults, 1) ? modifier : null, M3Views.given(defaults, 2) ? color : M3Views.UNSPECIFIED_COLOR,
                st, M3Views.given(defaults, 14) ? maxLines : Integer.MAX_VALUE);
    }
}
