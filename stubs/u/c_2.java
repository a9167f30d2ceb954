// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 merged with other layout statics) under its R8 name.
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
}
