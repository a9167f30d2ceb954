/*
 * Suspension state for SyncWorker.doWork. On resumption it stores the result, flags label's sign
 * bit so that doWork reuses this object, and calls doWork again.
 */
package app.ui;

import com.talbetra.linkboy.sync.SyncWorker;

import qb.c_2;

public final class SyncFilesContinuation extends c_2 {
    public Object result;
    public final SyncWorker worker;
    public int label;

    public SyncFilesContinuation(SyncWorker worker, c_2 baseContinuation) {
        super(baseContinuation);
        this.worker = worker;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
