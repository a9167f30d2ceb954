// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its R8 name (and its renamed names), as an element of the app's context
// type; it wraps the real kotlinx dispatcher, which does the dispatching.
package lc;

public class q_2 extends ob.RealElement implements dispatch.Dispatcher, scheduling.Dispatcher, scheduler.SchedulerDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public q_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }

    /** The app's view of a real dispatcher (one view per dispatcher). */
    public static q_2 of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return (q_2) ob.Bridge.element(dispatcher);
    }
}
