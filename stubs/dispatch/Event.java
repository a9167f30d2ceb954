// Stand-in: an event routed to the unsticky / listening / sticky callbacks under the name dispatch.Event; fallback, when set,
// sends it to the sticky callback as well.
package dispatch;

public class Event {
    public final Object value;
    public Object fallback;

    public Event(Object value, Object fallback) {
        this.value = value;
        this.fallback = fallback;
    }
}
