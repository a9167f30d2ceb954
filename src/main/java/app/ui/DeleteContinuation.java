/*
 * Holds the suspended state of Repository.deleteStep; each resume stores the result in $pending
 * and calls deleteStep again with this object.
 */
package app.ui;

import data.Repository;

public final class DeleteContinuation extends qb.c_2 {

    /**
     * ORing in Integer.MIN_VALUE keeps the lower bits, so 1 becomes 0x80000001.
     */
    public int label;

    public Object $pending;
    public final Repository this$0;

    public DeleteContinuation(Repository repository, qb.c_2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object u(Object obj) {
        this.$pending = obj;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteStep(this);
    }
}
