package com.talbetra.linkboy.ra;

import jb.Unit;
import jb.a;

import lc.g_2;

public final class RcCallback implements RcClient.AsyncCallback {
    public final g_2 continuation;

    public RcCallback(g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResult(int resultCode, String errorMessage) {
        g_2 cancellableContinuation = this.continuation;
        Object unit = Unit.INSTANCE;
        if (resultCode == 0) {
            cancellableContinuation.j(unit);
        } else {
            cancellableContinuation.j(a.b(new RcException(resultCode, errorMessage)));
        }
    }
}
