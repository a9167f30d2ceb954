// Stand-in: an R8 lambda-group callback under the name events.Callback. It keeps what was handed to it in listeners:
// kind 15 collects dispatched events in an ObjectSet; other kinds wrap a ListenerRegistry (androidx.window's listener list).
package events;

public class Callback {
    public final int kind;
    public final Object listeners;

    public Callback(int kind) {
        this.kind = kind;
        this.listeners = kind == 15 ? new dispatch.ObjectSet() : new ListenerRegistry();
    }

    public Callback(Object listeners) {
        this.kind = -1;
        this.listeners = listeners;
    }

    /** Hands one event to this callback: it is kept in the callback's set. */
    public void dispatch(Object event) {
        if (listeners instanceof dispatch.ObjectSet) {
            ((dispatch.ObjectSet) listeners).add(event);
        }
    }
}
