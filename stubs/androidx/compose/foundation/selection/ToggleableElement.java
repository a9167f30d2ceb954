// Stand-in: androidx.compose.foundation.selection.ToggleableElement: on a view, a click calls onValueChange(!value).
package androidx.compose.foundation.selection;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ToggleableElement extends l1.ViewBehaviour {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Function1 onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Object role, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object[] values() {
        return new Object[] {value, enabled, role, onValueChange};
    }

    @Override
    public boolean handlesClicks() {
        return true;
    }

    @Override
    public void applyTo(View view) {
        view.setEnabled(enabled);
        view.setOnClickListener(enabled && onValueChange != null ? v -> onValueChange.invoke(!value) : null);
        view.setClickable(enabled);
        // role is only listed in values() and never applied, whereas Compose's toggleable puts it
        // in the semantics.
        view.setActivated(value);
    }
}
