// Stand-in: androidx.compose.foundation.layout.OffsetPxElement (offset { }): on a view, the offset is its translation.
package androidx.compose.foundation.layout;

public final class OffsetPxElement extends l1.ViewBehaviour {
    /** (Density) -> packed IntOffset. */
    public final kotlin.jvm.functions.Function1 offset;
    public final boolean rtlAware;

    public OffsetPxElement(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }

    @Override
    public Object[] values() {
        return new Object[] {offset, rtlAware};
    }

    @Override
    public void applyTo(android.view.View view) {
        Object value = offset.invoke(l1.ViewEvents.of(view));
        long packed = value instanceof h3.j_2 ? ((h3.j_2) value).a : ((Number) value).longValue();
        // rtlAware is unused: unlike Compose, x is not mirrored in right-to-left layouts.
        view.setTranslationX((int) (packed >> 32));
        view.setTranslationY((int) packed);
    }
}
