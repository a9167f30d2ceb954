/*
 * Holds the suspended state of Repository.saveStep: u stores the incoming result in $pending, sets
 * the high bit of label, and calls saveStep again with this object.
 */
package app.ui;

import d6.z_2;

import data.Repository;

public final class SaveContinuation extends qb.c_2 {

    public int label;

    /**
     * These fields are not touched by u; they stay as saveStep leaves them between calls.
     */
    public jb.j_2[] $state;

    public Object $pending;
    public z_2 route;
    public jb.j_2[] routes;
    public String tag;
    public final Repository this$0;

    public SaveContinuation(Repository repository, qb.c_2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object u(Object obj) {
        this.$pending = obj;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveStep(this);
    }
}
