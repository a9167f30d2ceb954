// Stand-in: a readable name for a set of listeners that stops its source when the last one is removed.
package registry;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
    private final Runnable onEmptyAction;

    public ListenerRegistry(Runnable onEmptyAction) {
        this.onEmptyAction = onEmptyAction;
    }

    public void onEmpty() {
        if (onEmptyAction != null) {
            onEmptyAction.run();
        }
    }
}
