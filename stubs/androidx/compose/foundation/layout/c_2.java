// Stand-in: androidx.compose.foundation.layout.SizeKt under its R8 name (fields a b c: FillWholeMaxWidth, FillWholeMaxHeight,
// FillWholeMaxSize). Plain: every call adds a value element to the chain. Dp NaN means unspecified.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    static float given(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? Float.NaN : value;
    }

    /** defaultMinSize$default(minWidth, minHeight, mask). */
    public static modifiers.UiModifier b(float minWidth, float minHeight, int mask, l1.r_2 modifier) {
        return modifier.f(new UnspecifiedConstraintsElement(given(minWidth, mask, 0), given(minHeight, mask, 1)));
    }

    /** height(dp). */
    public static modifiers.UiModifier c(l1.r_2 modifier, float height) {
        return modifier.f(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** heightIn$default(min, max, mask). */
    public static modifiers.UiModifier e(float min, float max, int mask, l1.r_2 modifier) {
        return modifier.f(new SizeElement(Float.NaN, given(min, mask, 0), Float.NaN, given(max, mask, 1), true));
    }

    /** size(width, height). */
    public static modifiers.UiModifier h(l1.r_2 modifier, float width, float height) {
        return modifier.f(new SizeElement(width, height, width, height, true));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask). */
    public static modifiers.UiModifier i(l1.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.f(new SizeElement(given(minWidth, mask, 0), given(minHeight, mask, 1), given(maxWidth, mask, 2),
                given(maxHeight, mask, 3), true));
    }

    /** size(dp). */
    public static modifiers.UiModifier k(l1.r_2 modifier, float size) {
        return modifier.f(new SizeElement(size, size, size, size, true));
    }

    /** requiredSize(width, height). */
    public static modifiers.UiModifier l(l1.r_2 modifier, float width, float height) {
        return modifier.f(new SizeElement(width, height, width, height, false));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static modifiers.UiModifier m(l1.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.f(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask) (maxHeight is always its default). */
    public static modifiers.UiModifier n(l1.r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.f(new SizeElement(given(minWidth, mask, 0), given(minHeight, mask, 1), given(maxWidth, mask, 2),
                Float.NaN, true));
    }

    /** width(dp). */
    public static modifiers.UiModifier o(l1.r_2 modifier, float width) {
        return modifier.f(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** widthIn$default(min, max, mask). */
    public static modifiers.UiModifier p(float min, float max, int mask, l1.r_2 modifier) {
        return modifier.f(new SizeElement(given(min, mask, 0), Float.NaN, given(max, mask, 1), Float.NaN, true));
    }

    /** wrapContentSize$default(mask) (alignment Center, not unbounded). */
    public static modifiers.UiModifier q(l1.r_2 modifier, int mask) {
        return modifier.f(new WrapContentElement(2, false, l1.c_2.j));
    }
}
