/*
 * Holds a composable's captured arguments so the runtime can redraw that composable by calling f
 * with a composer. f casts the three objects back to that composable's parameter types, so the
 * order given to the constructor must match the composable's signature.
 */
package app.lambdas;

import app.layout.LayoutEditorKt;

/**
 * The restart blocks of layout-editor composables, chosen by kind: each calls its composable again with the captured arguments
 * and the caller's changed bits (with the force bit). Kind 4 is LayoutEditorKt.ControlIcon (key, image factory, modifier), kind 5
 * LayoutEditorKt.MenuItem (label, icon, onClick).
 */
public final class ScopeUpdater implements zb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScopeUpdater(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        app.runtime.Composer composer = (app.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For example, a captured changed of 6 becomes 6 | 1 = 7 before A transforms it; the value
        // passed to f does not feed into this.
        int flags = z0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 4:
                LayoutEditorKt.ControlIcon((controls.ClientKey) this.first, (app.controls.ControlRenderer) this.second, (ui.Modifier) this.third,
                        composer, flags);
                break;
            // Every kind other than 4 lands here, so any other kind value also calls MenuItem, and
            // the casts fail if its arguments do not fit.
            default:
                LayoutEditorKt.MenuItem((String) this.first, (app.vector.ImageVector) this.second, (app.functions.Function0) this.third,
                        composer, flags);
                break;
        }
        return jb.z_2.a;
    }
}
