// Stand-in: a readable name for an observer registry (its registered observers).
package events;

public class Registry {
    public final java.util.List<Object> registered = new java.util.concurrent.CopyOnWriteArrayList<>();
}
