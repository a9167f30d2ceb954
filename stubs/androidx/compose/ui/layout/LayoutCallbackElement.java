// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedElement / OnSizeChangedModifier, kept as values (plain: onSizeChanged
// gets the size of the view once it is laid out, see l1.ViewEvents; onGloballyPositioned is not called).
package androidx.compose.ui.layout;

public final class LayoutCallbackElement extends l1.ViewBehaviour {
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

    @Override
    public void applyTo(android.view.View view) {
        if (kind.equals("onSizeChanged")) {
            l1.ViewEvents.of(view).onSizeChanged = callback;
            l1.ViewEvents.of(view).reportSize();
        }
    }
}
