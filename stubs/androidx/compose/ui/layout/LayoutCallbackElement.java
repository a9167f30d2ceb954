// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedElement / OnSizeChangedModifier, kept as values (plain: there is no
// layout pass, so the callbacks are not called).
package androidx.compose.ui.layout;

public final class LayoutCallbackElement extends l1.ValueElement {
    /** "onGloballyPositioned" or "onSizeChanged". */
    public final String kind;
    public final kotlin.jvm.functions.Function1 callback;

    public LayoutCallbackElement(String kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object[] values() {
        return new Object[] {kind, callback};
    }
}
