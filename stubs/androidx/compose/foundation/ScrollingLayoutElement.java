// Stand-in: androidx.compose.foundation.ScrollingLayoutElement (verticalScroll / horizontalScroll), kept as a value.
package androidx.compose.foundation;

/**
 * Only stores the scroll settings; the content does not scroll, unlike Compose verticalScroll and
 * horizontalScroll.
 */
public final class ScrollingLayoutElement extends l1.ValueElement {
    public final o.i1_2 scrollState;
    public final boolean reverseScrolling;
    public final boolean isVertical;
    public final boolean enabled;

    public ScrollingLayoutElement(o.i1_2 scrollState, boolean reverseScrolling, boolean isVertical, boolean enabled) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
        this.enabled = enabled;
    }

    @Override
    public Object[] values() {
        return new Object[] {scrollState, reverseScrolling, isVertical, enabled};
    }

    /** verticalScroll(state, enabled). */
    public static modifiers.UiModifier vertical(l1.r_2 modifier, o.i1_2 state, boolean enabled) {
        return modifier.f(new ScrollingLayoutElement(state, false, true, enabled));
    }

    /** horizontalScroll(state, enabled). */
    public static modifiers.UiModifier horizontal(l1.r_2 modifier, o.i1_2 state, boolean enabled) {
        return modifier.f(new ScrollingLayoutElement(state, false, false, enabled));
    }
}
