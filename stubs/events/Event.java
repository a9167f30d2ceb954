// Stand-in: an event value that a callback sends on through a channel (opaque to the app, compared by identity).
package events;

public interface Event {
}
