// Stand-in: androidx.compose.foundation.selection.SelectableElement: on a view, a click calls onClick; selected shows as the view's selected state.
package androidx.compose.foundation.selection;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class SelectableElement extends l1.ViewBehaviour {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public SelectableElement(boolean selected, boolean enabled, Object role, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object[] values() {
        return new Object[] {selected, enabled, role, onClick};
    }

    @Override
    public boolean handlesClicks() {
        return true;
    }

    @Override
    public void applyTo(View view) {
        view.setEnabled(enabled);
        view.setOnClickListener(enabled && onClick != null ? v -> onClick.invoke() : null);
        view.setClickable(enabled);
        // role is only listed in values() and never applied, whereas Compose's selectable puts it
        // in the semantics.
        view.setSelected(selected);
    }
}
