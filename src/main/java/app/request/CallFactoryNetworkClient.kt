/*
 * Sends one request through an OkHttp client without blocking a thread: the coroutine suspends
 * until the enqueued call finishes, then the handler runs on the response, and the response is
 * closed once the handler finishes.
 */
package app.request

import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Response
import z6.p_2
import z6.q_2

/**
 * Executes requests through [callFactory].
 * This client does no caching of its own.
 */
@JvmInline
public value class CallFactoryNetworkClient(val callFactory: OkHttpClient) {
    public suspend fun <R> fetch(request: p_2, handler: suspend (q_2) -> R): R {
        val call = callFactory.newCall(j_2.e(request))
        val response: Response = suspendCancellableCoroutine { continuation ->
            val callback = ContinuationCallback(call, continuation)
            call.enqueue(callback)
            // The same callback object is also registered as the coroutine's cancellation handler,
            // so it is notified if the caller is cancelled while the call is in flight.
            continuation.invokeOnCancellation(callback)
        }
        // The response is closed when the handler returns or throws, so the handler must finish
        // reading the body before it returns.
        return response.use {
            handler(j_2.d(it))
        }
    }
}
