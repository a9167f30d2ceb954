// Stand-in: datatransport's DefaultScheduler.schedule job (it carries Play Billing's log events) under the name
// billing.BillingRequestTask: stores the event with its context, then reports to the callback (null = scheduled).
package billing;

public class BillingRequestTask implements Runnable {
    public final execution.ExecutorRuntime runtime;
    public final Object context;
    public final app.core.ResultSlot callback;
    public final Object event;

    public BillingRequestTask(execution.ExecutorRuntime runtime, Object context, app.core.ResultSlot callback, Object event) {
        this.runtime = runtime;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void run() {
        try {
            runtime.persist(context, event);
            callback.onSchedule(null);
        } catch (RuntimeException e) {
            callback.onSchedule(e);
        }
    }
}
