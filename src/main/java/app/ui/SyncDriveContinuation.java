/*
 * Carries the state of SyncWorker.runSync across suspensions: the fields keep its intermediate
 * values, and label records where execution resumes.
 */
package app.ui;

import com.talbetra.linkboy.sync.SyncWorker;

import com.google.api.services.drive.model.File;

import g4.b_2;

import lc.u_2;

import qb.c_2;

public final class SyncDriveContinuation extends c_2 {
    public u_2 result;
    public File driveFile;
    public b_2 preferences;
    public String token;
    public Object value;
    public int label;
    public final SyncWorker worker;

    public SyncDriveContinuation(SyncWorker worker, c_2 baseContinuation) {
        super(baseContinuation);
        this.worker = worker;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // Setting the sign bit marks this object as resumed, so runSync reuses it instead of
        // allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return SyncWorker.runSync(worker, null, this);
    }
}
