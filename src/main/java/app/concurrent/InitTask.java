/*
 * Two-stage startup runnable selected by mode. Mode 0 moves the work off the calling thread by
 * submitting a mode-1 copy of itself to a new single-thread pool. Mode 1 then calls e_2.t with the
 * stored context, an inline DispatchExecutor, e_2.a and false, so that call runs on the pool's
 * worker.
 */
package app.concurrent;

import android.content.Context;

import app.concurrent.e_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InitTask implements Runnable {

    public final int mode;
    public final Context context;

    public InitTask(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // With zero core threads and a zero keep-alive, the lone worker exits as soon as
                // the queue is empty, so no idle thread stays behind.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new InitTask(this.context, 1));
                return;
            default:
                DispatchExecutor dispatchExecutorAwaitHost = new DispatchExecutor(0);
                l6.f_2 handler = e_2.a;
                e_2.t(this.context, dispatchExecutorAwaitHost, handler, false);
                return;
        }
    }
}
