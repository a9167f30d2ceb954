/*
 * Adapts a two-argument composable call into LayoutEditorKt.ScreenSelector, forwarding the stored
 * state, callbacks, anchor size, trailing flag and content.
 */
package app.layout;

import jb.Unit;
import z0.ComposerImpl;
import z0.MutableState;
import zb.Function0;
import zb.Function1;
import zb.Function2;

public final class MenuWrapper implements zb.e_2 {
    public final MutableState expandedState;
    public final Function1 onDismiss;
    public final long anchorSize;
    public final boolean isTrailing;
    public final Function1 onSelect;
    public final Function0 content;

    public MenuWrapper(MutableState expandedState, Function1 onDismiss, long anchorSize, boolean isTrailing, Function1 onSelect, Function0 content, int flags) {
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
        this.anchorSize = anchorSize;
        this.isTrailing = isTrailing;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override // zb.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = z0.b_2.A(196609);
        // onDismiss and onSelect are cast to app.functions.Callback and the composer to
        // app.runtime.Composer, so other types fail here with ClassCastException.
        LayoutEditorKt.ScreenSelector(this.expandedState, (app.functions.Callback) this.onDismiss, this.anchorSize, this.isTrailing, (app.functions.Callback) this.onSelect, this.content, (app.runtime.Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
