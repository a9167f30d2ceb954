/*
 * Captures the modifier, billing manager and changed flags of a PremiumContent call, so that
 * invoking it calls PremiumContent again with the same values.
 */
package app.screens;

import app.billing.BillingManager;
import app.launch.PremiumComposables;

import jb.Unit;

/**
 * Restart lambda of PremiumContent: recomposes it with the resolved modifier and billing manager
 * and the changed flags it was called with, bit 0 forced so the call recomposes rather than skips.
 */
public final class ContentUpdater implements zb.e_2 {
    public final int changed;
    public final int kind;
    public final l1.r_2 modifier;
    public final BillingManager billingManager;

    public ContentUpdater(int changed, int kind, l1.r_2 modifier, BillingManager billingManager) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.billingManager = billingManager;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // For example, changed 4 becomes 5 before z0.b_2.A.
        PremiumComposables.PremiumContent(this.modifier, this.billingManager, (z0.r_2) composer, z0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
