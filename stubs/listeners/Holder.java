// Stand-in: a readable name for the owner of a registry.ListenerRegistry.
package listeners;

public class Holder {
    public final registry.ListenerRegistry registry;

    public Holder(registry.ListenerRegistry registry) {
        this.registry = registry;
    }
}
