// Stand-in: androidx.compose.runtime.Recomposer under a renamed name (the frame-awaiter part).
package runtime;

public class SettingsViewModel {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ChoiceMenu.Inactive);
    public Throwable closeCause;
    private final java.util.ArrayDeque<awaiting.FrameAwaiter> awaiters = new java.util.ArrayDeque<>();

    public void addAwaiter(awaiting.FrameAwaiter awaiter) {
        synchronized (lock) {
            awaiters.add(awaiter);
        }
    }

    /** the next waiting awaiter, or null (call under lock) */
    public awaiting.FrameAwaiter pollAwaiter() {
        return awaiters.poll();
    }
}
