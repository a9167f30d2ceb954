// Stand-in: androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable under its R8 name: hands one event to the registry,
// at most once (running it again, as the next dispatch does first, does nothing).
package androidx.lifecycle;

public class a1_2 implements Runnable {
    public final LifecycleRegistry registry;
    public final Lifecycle.Event event;
    private boolean wasExecuted;

    public a1_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
