// Stand-in: a kotlinx channel of gesture nodes under a renamed name (the pending items, in order).
package app.channels;

public class Queue {
    public final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();
}
