// Stand-in: a foundation gesture task under a renamed name: owner = its queue of nodes; pollNext takes the next node, complete
// marks one done.
package app.gesture;

public class Task {
    public final Object owner;
    public Object current;

    public Task(Object owner) {
        this.owner = owner;
    }

    public static app.tasks2.Node pollNext(app.channels.Queue queue) {
        return (app.tasks2.Node) queue.items.poll();
    }

    public void complete(app.tasks2.Node node) {
        this.current = node;
    }
}
