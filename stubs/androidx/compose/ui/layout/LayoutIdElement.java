// Stand-in: androidx.compose.ui.layout.LayoutIdElement (layoutId(id)): on a view, the id becomes its tag.
package androidx.compose.ui.layout;

public final class LayoutIdElement extends l1.ViewBehaviour {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public Object[] values() {
        return new Object[] {layoutId};
    }

    @Override
    public void applyTo(android.view.View view) {
        view.setTag(layoutId);
    }
}
