/*
 * Continuation object for ProfileStore.restorePurchases. u records the resumed value in result,
 * sets the top bit of label with Integer.MIN_VALUE and calls restorePurchases(this) again.
 */
package app.di;

import app.ui.compose.ProfileStore;

public final class ResumeThird extends qb.c_2 {
    public Object result;
    public final ProfileStore this$0;
    public int label;

    public ResumeThird(ProfileStore collector, qb.c_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restorePurchases(this);
    }
}
