// Stand-in: androidx.compose.foundation.layout.OffsetPxElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class OffsetPxElement extends l1.ValueElement {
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
}
