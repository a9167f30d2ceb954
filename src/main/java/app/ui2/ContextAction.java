/*
 * Defers a LinkActions call until this action is invoked, keeping the context and kind until then.
 */
package app.ui2;

import android.content.Context;

/**
 * The info button of the "auto-patch ROM" setting (its caller builds kind 1): LinkActions of the
 * same kind, which opens the help page about patching games.
 */
public final class ContextAction implements zb.a {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Each call builds a fresh LinkActions and returns its invoke result unchanged.
        return new LinkActions(this.context, this.kind).invoke();
    }
}
