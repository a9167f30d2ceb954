// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 merged with other layout statics: c = Spacer, a = FlowRow) under its R8 name.
// Plain: insets paddings are kept as value elements.
package u;

import androidx.compose.foundation.layout.WindowInsetsPaddingElement;

public class c_2 {
    /** WindowInsetsSides.Horizontal | Bottom (the sides a list pads by). */
    public static final int d = 0x20 | 0x0a | 0x05;

    /** consumeWindowInsets(paddingValues). */
    public static modifiers.UiModifier f(l1.r_2 modifier, v0_2 paddingValues) {
        return modifier.f(new WindowInsetsPaddingElement(new Object[] {"consume", paddingValues}));
    }

    /** imePadding(). */
    public static modifiers.UiModifier k(l1.r_2 modifier) {
        return modifier.f(new WindowInsetsPaddingElement("ime"));
    }

    /** windowInsetsPadding(insets). */
    public static modifiers.UiModifier p(l1.r_2 modifier, Object insets) {
        return modifier.f(new WindowInsetsPaddingElement(insets));
    }

    /** Spacer(modifier): an empty View (see androidx.compose.foundation.FoundationViews). */
    public static void c(l1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.FoundationViews.spacer(composer, modifier);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer,
     * changed): plain, a horizontal LinearLayout; content gets the FlowRowScope (u.f0_2) object.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The two arrangements, overflow, maxItemsInEachRow, maxLines and changed are never read
        // here, unlike Compose's FlowRow, which uses them to arrange items and break them onto new
        // rows.
        androidx.compose.foundation.FoundationViews.startLinear(composer, false, modifier, null);
        androidx.compose.foundation.FoundationViews.slot(content, RowScopeInstance.INSTANCE, composer);
        androidx.compose.foundation.FoundationViews.endNode(composer);
    }
}
