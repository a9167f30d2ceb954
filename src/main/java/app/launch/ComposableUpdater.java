/*
 * Re-runs one of two PremiumComposables functions with a stored billing manager. Kind 0 selects
 * PurchaseStatus and any other kind selects PurchaseButton. Each call gets the composer argument
 * and the stored flags with bit 1 set.
 */
package app.launch;

import app.billing.BillingManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.b_2;
import z0.r_2;

public final class ComposableUpdater implements zb.e_2 {
    public final int kind;
    public final BillingManager s;
    public final int updateChangedFlags;

    public ComposableUpdater(BillingManager profileStore, int changed, int kind) {
        this.kind = kind;
        this.s = profileStore;
        this.updateChangedFlags = changed;
    }

    /**
     * changedArg is only unboxed, so a non-Integer argument throws ClassCastException; its value
     * is otherwise ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags;
        switch (this.kind) {
            case 0:
                // For example, flags of 6 become 7, and 7 stays 7.
                flags = this.updateChangedFlags | 1;
                PremiumComposables.PurchaseStatus(this.s, (r_2) composer, b_2.A(flags));
                break;
            default:
                flags = this.updateChangedFlags | 1;
                PremiumComposables.PurchaseButton(this.s, (r_2) composer, b_2.A(flags));
                break;
        }
        return Unit.INSTANCE;
    }
}
