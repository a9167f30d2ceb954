/*
 * Resumes a waiting coroutine from a native result: code 0 resumes with Unit, and any other code
 * with an RcException holding the code and message.
 */
package com.talbetra.linkboy.ra;

import jb.Unit;
import jb.a;

import kotlin.coroutines.Continuation;

public final class RcCallback implements RcClient.AsyncCallback {
    public final Continuation continuation;

    public RcCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResult(int resultCode, String errorMessage) {
        // A continuation may be resumed only once, so onResult must be called once per callback.
        Continuation cancellableContinuation = this.continuation;
        Object unit = Unit.INSTANCE;
        if (resultCode == 0) {
            cancellableContinuation.resumeWith(unit);
        } else {
            cancellableContinuation.resumeWith(a.b(new RcException(resultCode, errorMessage)));
        }
    }
}
