// Stand-in: a readable name for a listener kept in a registry.ListenerRegistry.
package listeners;

public interface Listener {
}
