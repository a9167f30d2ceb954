// Stand-in: a readable name for an observer kept in an events.Registry.
package units;

public interface Event {
}
