/*
 * Captures a feature row's text and changed flags so the runtime can redraw that row by calling f
 * again with a fresh composer.
 */
package app.launch;

import jb.Unit;

/**
 * Restart lambda of PremiumFeatureItem: recomposes the row for its text with the changed flags it
 * was called with, bit 0 forced so the call recomposes rather than skips.
 */
public final class PremiumFeatureItemLambda implements zb.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public PremiumFeatureItemLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags always come from the captured changed, so every restart of this row passes the
        // same value.
        PremiumComposables.PremiumFeatureItem(this.text, (z0.r_2) composer, z0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
