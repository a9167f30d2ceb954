// Stand-in: androidx.window's list of layout-change listeners under the name events.ListenerRegistry (copy on write, so it can
// change while being notified).
package events;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final CopyOnWriteArrayList<ActivityListener> callbacks = new CopyOnWriteArrayList<>();
}
