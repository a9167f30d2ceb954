/*
 * Carries a completion flag plus four untyped slots whose meaning depends on the method that reads
 * them. Each method casts owner, callback, result and error to its own types, so callers must fill
 * the slots to match before calling. The methods cover task-style result access under a lock on
 * owner, image-control building for ViewUpdater, a load pass that reports a bit mask, connection
 * creation with failure accounting, and unregistering trim callbacks.
 */
package app.controls;

import app.checks.Checks;
import app.client.ConnectClient;
import app.connection.ConnectCall;
import app.connection.ConnectListener;
import app.connection.ConnectStats;
import app.coroutines.LoadResult;
import app.errors.NoWhenBranchException;
import app.failures.HttpFailure;
import app.failures.NetworkFailure;
import app.input.LoadRequest;
import app.items.Collector;
import app.items.Item;
import app.items.ItemUtil;
import app.lifecycle.CacheTrimCallbacks;
import app.lifecycle.ComponentTrimCallbacks;
import app.lists.ItemList;
import app.loader.Loader;
import app.network.Connection;
import app.request.LoadContext;
import app.tasks.DuplicateCompletionException;
import app.time.TimeUtil;
import app.writers.ItemWriter;
import app.writers.RequestBuffer;

import android.content.Context;
import android.graphics.Rect;

import java.io.IOException;
import java.lang.ref.WeakReference;

public final class PendingTask {
    public boolean complete;
    public Object owner;
    public Object callback;
    public Object result;
    public Object error;

    /**
     * A non-null failure is recorded first. The ConnectCall in owner then decides the returned
     * exception, and it receives second before first.
     */
    public IOException finish(boolean first, boolean second, IOException e) {
        ConnectCall call = (ConnectCall) owner;
        if (e != null) {
            recordFailure(e);
        }
        return call.handleFailure(this, second, first, e);
    }

    public Exception getException() {
        synchronized (owner) {
            return (Exception) error;
        }
    }

    public Object getResult() {
        Object result;
        synchronized (owner) {
            // Asking for the result before completion fails this check. A stored error is thrown
            // wrapped in NoWhenBranchException instead of being returned.
            Checks.checkState("Task is not yet complete", complete);
            Exception exception = (Exception) error;
            if (exception != null) {
                throw new NoWhenBranchException(exception);
            }
            result = this.result;
        }
        return result;
    }

    public boolean isSuccessful() {
        boolean successful;
        synchronized (owner) {
            successful = complete && ((Exception) error) == null;
        }
        return successful;
    }

    /**
     * Uses callback as the renderer and owner as the host. The factory draws a two-state image
     * sized to the rect.
     */
    public ImageControl createControl(int flags, Rect rect, zb.Function3 factory) {
        TwoStateImage image = (TwoStateImage) factory.invoke((ControlRenderer) callback, rect.width(), rect.height());
        return new ImageControl(flags, image, rect, (ControlHost) owner);
    }

    public int loadAndRecord(LoadRequest request, LoadContext context, boolean updateTscore) {
        Collector collector = (Collector) callback;
        RequestBuffer requestBuffer = (RequestBuffer) error;
        // complete also acts as a reentrancy guard: a nested call made while loading returns 0.
        // The finally block clears the flag even when load throws.
        if (complete) {
            return 0;
        }

        try {
            complete = true;
            LoadResult loadResult = ((Loader) result).load(request, context);
            ItemList items = (ItemList) loadResult.list;
            int requestedIndex = 0;
            // Finds the first item that is present or forced. For example, the items absent,
            // forced, present stop at index 1.
            while (requestedIndex < items.size() && !((Item) items.get(requestedIndex)).present && !((Item) items.get(requestedIndex)).forced) {
                requestedIndex++;
            }
            // Without any present or forced item, every item is written
            boolean writeAllColumns = requestedIndex >= items.size();
            for (int i = 0; i < items.size(); i++) {
                Item item = (Item) items.get(i);
                if (writeAllColumns || ItemUtil.matches(item)) {
                    ((ItemWriter) owner).write(item.key, requestBuffer, item.value, true);
                    // The buffer goes to the collector only if writing produced output. It is
                    // cleared afterwards so the next item starts empty.
                    if (!requestBuffer.stream.isEmpty()) {
                        collector.collect(item.id, requestBuffer, ItemUtil.matches(item));
                        requestBuffer.clear();
                    }
                }
            }
            boolean headerRecorded = collector.record(loadResult, updateTscore);
            boolean hasNext = false;
            if (!loadResult.done) {
                for (int i = 0; i < items.size(); i++) {
                    Item item = (Item) items.get(i);
                    if (!TimeUtil.isExpired(ItemUtil.withFlag(item, true), 0L) && item.isValid()) {
                        hasNext = true;
                        break;
                    }
                }
            }
            boolean isValid = false;
            for (int i = 0; i < items.size(); i++) {
                if (((Item) items.get(i)).isValid()) {
                    isValid = true;
                    break;
                }
            }
            // The result packs three bits. Bit 1 means the header was recorded. Bit 2 means more
            // remains to load, which is set only when the result is not done and some valid item
            // is unexpired. Bit 4 means some item is valid. For example, recorded and valid but
            // done gives 5.
            int result = 0;
            if (headerRecorded) {
                result = 1;
            }
            if (hasNext) {
                result |= 2;
            }
            if (isValid) {
                result |= 4;
            }
            return result;
        } finally {
            complete = false;
        }
    }

    /**
     * Links the new connection back to this task, and a null connection is returned as is. An
     * IOException is recorded before it is rethrown without a declaration.
     */
    public Connection fetch(boolean retryable) {
        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                ConnectClient client = (ConnectClient) result;
                Connection newConnection = client.newConnection(retryable);
                if (newConnection != null) {
                    newConnection.task = this;
                }
                return newConnection;
            } catch (IOException e) {
                recordFailure(e);
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs only once, because complete blocks repeat calls. When error holds a Context, both trim
     * callbacks are unregistered before the weak reference in owner is cleared.
     */
    public synchronized void close() {
        if (complete) {
            return;
        }
        complete = true;
        Context context = (Context) error;
        if (context != null) {
            CacheTrimCallbacks cacheTrim = (CacheTrimCallbacks) callback;
            cacheTrim.unregister(context);
            context.unregisterComponentCallbacks((ComponentTrimCallbacks) result);
        }
        ((WeakReference) owner).clear();
    }

    public void recordFailure(IOException exception) {
        // Marks the task complete and informs the listener before the shared stats are updated
        // under their own lock.
        complete = true;
        ((ConnectListener) callback).onFailure(exception);
        ConnectStats connectionStats = ((ConnectClient) result).stats();
        ConnectCall call = (ConnectCall) owner;
        synchronized (connectionStats) {
            if (exception instanceof HttpFailure) {
                HttpFailure failure = (HttpFailure) exception;
                // Code 8 is tolerated once. The first occurrence only raises retryCount from 0 to
                // 1, and a second raises it to 2 and counts a failure.
                if (failure.code == 8) {
                    connectionStats.retryCount++;
                    if (connectionStats.retryCount > 1) {
                        connectionStats.failed = true;
                        connectionStats.failureCount++;
                    }
                } else if (failure.code != 9 || !call.retryable) {
                    connectionStats.failed = true;
                    connectionStats.failureCount++;
                }
            } else {
                // Other errors fail the stats when there is no connection or the error is a
                // NetworkFailure. The route is reported and counted only when nothing is pending.
                if ((connectionStats.connection != null ? 1 : 0) == 0 || (exception instanceof NetworkFailure)) {
                    connectionStats.failed = true;
                    if (connectionStats.pending == 0) {
                        ConnectStats.report(call.route, connectionStats.owner, exception);
                        connectionStats.failureCount++;
                    }
                }
            }
        }
    }

    /**
     * Throws once the task is complete, with a message that describes the prior outcome: a
     * failure, a result, or neither. If complete reads false inside the lock, an
     * IllegalStateException is thrown instead.
     */
    public void checkNotCompleted() {
        if (complete) {
            IllegalStateException exception;
            int i = DuplicateCompletionException.CODE;
            boolean completed = false;
            synchronized (owner) {
                completed = complete;
            }
            if (completed) {
                String concat;
                Exception exception2 = getException();
                if (exception2 != null) {
                    concat = "failure";
                } else if (isSuccessful()) {
                    concat = "result " + getResult();
                } else {
                    concat = "unknown issue";
                }
                exception = new DuplicateCompletionException("Complete with: ".concat(concat), exception2);
            } else {
                exception = new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
            }
            throw exception;
        }
    }

    /**
     * The lock covers only the completion check, so the LoadResult in callback is notified outside
     * it.
     */
    public void notifyListener() {
        synchronized (owner) {
            if (!complete) {
                return;
            }
        }
        LoadResult loadResult = (LoadResult) callback;
        loadResult.onTaskCompleted(this);
    }

    /**
     * Throws any Throwable without declaring it, relying on generic erasure. The RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
