// Stand-in: androidx.compose.material3.ListItemKt under its R8 name (a = ListItem, b = ListItemLayout, c = ProvideContentColorTextStyle); hands on to androidx.compose.material3.M3Views.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.material3.MaterialLocals;
import androidx.compose.runtime.Composer;

public class t3 {
    protected t3() {
    }

    /** ListItemDefaults' vertical padding of a one-line item (dp). */
    public static final float a_3 = 8.0f;

    /**
     * ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
     * shadowElevation) as R8 left it (overlineContent, never given, was removed; the mask keeps the full indices:
     * 1 modifier, 3 supporting, 4 leading, 5 trailing).
     */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, float tonal,
            float shadow, Composer c, int changed, int defaults) {
        // colors, tonal and shadow elevation are ignored here; the library's ListItem applies them
        // to its container and content.
        listItem(c, M3Views.given(defaults, 1) ? modifier : null, M3Views.given(defaults, 4) ? leading : null, headline, null,
                M3Views.given(defaults, 3) ? supporting : null, M3Views.given(defaults, 5) ? trailing : null);
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting). */
    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting, Composer c, int changed) {
        listItem(c, null, leading, headline, overline, supporting, trailing);
    }

    /** The one ListItem: a row of leading, a column (overline, headline, supporting) and trailing. */
    public static void listItem(Composer c, Object modifier, Object leading, Object headline, Object overline, Object supporting,
            Object trailing) {
        // No minimum height or padding is applied, unlike the library's ListItem.
        M3Views.startContainer(c, M3Views.CONTAINER, M3Views.HORIZONTAL, modifier);
        M3Views.slotGroup(leading, null, c, 0);
        M3Views.container(c, M3Views.CONTAINER, M3Views.VERTICAL, null, null, overline, headline, supporting);
        M3Views.slotGroup(trailing, null, c, 4);
        M3Views.endView(c);
    }

    /** ProvideContentColorTextStyle(contentColor, textToken, content). */
    public static void c(long contentColor, y0.x0_2 textToken, Object content, Composer c, int changed) {
        MaterialLocals.provideContent(c, contentColor, MaterialLocals.typography(c).get(textToken.ordinal()), content);
    }
}
