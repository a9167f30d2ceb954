// Stand-in: androidx.compose.foundation.ClickableElement (and CombinedClickableElement): the click handler kept in the
// modifier chain; on a view it becomes the click (and long-click) listener.
package androidx.compose.foundation;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends l1.ViewBehaviour {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object[] values() {
        return new Object[] {enabled, onClickLabel, role, onClick, onLongClick};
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
        if (onLongClick != null) {
            view.setOnLongClickListener(enabled ? v -> {
                onLongClick.invoke();
                return true;
            } : null);
        }
        // Compose keeps onClickLabel as the accessibility label of the click action; here it
        // replaces the view's content description.
        if (onClickLabel != null) {
            view.setContentDescription(onClickLabel);
        }
    }
}
