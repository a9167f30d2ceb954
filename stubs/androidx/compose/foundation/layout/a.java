// Stand-in: androidx.compose.foundation.layout.PaddingKt (with the offset, aspect ratio, intrinsic size and insets padding
// statics R8 merged into it) under its R8 name. Plain: every call adds a value element to the chain.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public class a {
    /** Bit i of a $default mask set means parameter i was not given (its default is 0 dp). */
    static float given(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    /** PaddingValues(start, top, bottom) with the $default mask (end is always its default, 0). */
    public static layout.InsetsSpec c(float start, float top, float bottom, int mask) {
        return new layout.InsetsSpec(given(start, mask, 0), given(top, mask, 1), 0f, given(bottom, mask, 3));
    }

    public static layout.InsetsSpec PaddingValues(float all) {
        return new layout.InsetsSpec(all, all, all, all);
    }

    public static layout.InsetsSpec PaddingValues(float horizontal, float vertical) {
        return new layout.InsetsSpec(horizontal, vertical, horizontal, vertical);
    }

    public static layout.InsetsSpec PaddingValues(float start, float top, float end, float bottom) {
        return new layout.InsetsSpec(start, top, end, bottom);
    }

    /** offset { density -> IntOffset }. */
    public static modifiers.UiModifier d(l1.r_2 modifier, Function1 offset) {
        return modifier.f(new OffsetPxElement(offset, true));
    }

    /** aspectRatio(ratio). */
    public static modifiers.UiModifier e(l1.r_2 modifier, float ratio) {
        return modifier.f(new AspectRatioElement(ratio, false));
    }

    /** navigationBarsPadding(). */
    public static modifiers.UiModifier h(l1.r_2 modifier) {
        return modifier.f(new WindowInsetsPaddingElement("navigationBars"));
    }

    /** padding(paddingValues). */
    public static modifiers.UiModifier k(l1.r_2 modifier, u.v0_2 paddingValues) {
        return modifier.f(new PaddingValuesElement(paddingValues));
    }

    /** padding(all). */
    public static modifiers.UiModifier l(l1.r_2 modifier, float all) {
        return modifier.f(new PaddingElement(all, all, all, all, true));
    }

    /** padding(horizontal, vertical). */
    public static modifiers.UiModifier m(l1.r_2 modifier, float horizontal, float vertical) {
        return modifier.f(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static modifiers.UiModifier n(float horizontal, float vertical, int mask, l1.r_2 modifier) {
        return m(modifier, given(horizontal, mask, 0), given(vertical, mask, 1));
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static modifiers.UiModifier o(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(new PaddingElement(given(start, mask, 0), given(top, mask, 1), given(end, mask, 2),
                given(bottom, mask, 3), true));
    }

    /** width(IntrinsicSize.Max). */
    public static modifiers.UiModifier p(l1.r_2 modifier) {
        return modifier.f(new IntrinsicSizeElement(true, true));
    }
}
