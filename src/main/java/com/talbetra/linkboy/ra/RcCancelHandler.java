/*
 * When invoked, aborts the stored session on the stored client; the argument is ignored and Unit
 * is returned.
 */
package com.talbetra.linkboy.ra;

import jb.Unit;

import zb.c_2;

public final class RcCancelHandler implements c_2 {
    public final RcClient client;
    public final long sessionId;

    public RcCancelHandler(RcClient client, long sessionId) {
        this.client = client;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj) {
        this.client.abortAsync(this.sessionId);
        return Unit.INSTANCE;
    }
}
