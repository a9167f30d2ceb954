/*
 * Bridges an OkHttp asynchronous call to a suspended coroutine. The call reports through
 * onResponse or onFailure, which resume the continuation. When registered as the continuation's
 * cancellation handler, invoke cancels the call. That cancel makes OkHttp report a failure, which
 * onFailure then drops.
 */
package app.request;

import java.io.IOException;

import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Resumes a suspended fetch with the outcome of its OkHttp call: the response, or the failure. Registered for cancellation,
 * it cancels the call when the coroutine is cancelled (CallFactoryNetworkClient).
 */
public final class ContinuationCallback implements Callback, kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Call call;
    private final CancellableContinuation<Response> continuation;

    public ContinuationCallback(Call call, CancellableContinuation<Response> continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The response resumes the coroutine as a success, whatever its HTTP status code.
        continuation.resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A failure caused by our own cancel is not reported again.
        if (!call.isCanceled()) {
            // The failure is wrapped so the suspended caller resumes by throwing e.
            continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // Cancelling triggers onFailure with isCanceled() true, so the coroutine, which is already
        // cancelled, is not resumed a second time.
        try {
            call.cancel();
        } catch (Throwable ignored) {
            // cancel does not throw for a real call; nothing to report here
        }
        return kotlin.Unit.INSTANCE;
    }
}
