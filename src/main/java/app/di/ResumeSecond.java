/*
 * Continuation object for ProfileStore.connectToBillingService. u saves the resumed value, sets
 * the top bit of label and re-enters that method with itself, letting any BillingException
 * propagate.
 */
package app.di;

import app.ui.compose.ProfileStore;

public final class ResumeSecond extends qb.c_2 {
    public long J$0;
    public Object result;
    public final ProfileStore this$0;
    public int label;

    public ResumeSecond(ProfileStore collector, qb.c_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object u(Object obj) throws BillingException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connectToBillingService(this);
    }
}
