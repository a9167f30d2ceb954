/*
 * A slot whose one deque can be reached both as items and as the inherited queue, together with a
 * closed flag that callers set and read.
 */
package app.buffers;

/**
 * One frame slot of link events waiting to be exchanged with the peer. items is a
 * kotlin ArrayDeque (kb.j_2) of events; a segment is closed once it holds more than two events
 * and stays closed.
 */
public final class Segment extends channels.ChannelSlot {
    public final Object items;
    public boolean closed;

    public Segment() {
        // One deque under both names: the link's packet reader reads it as ChannelSlot.queue.
        super(new lists.ArrayDeque());
        // items is given the reference the superclass stored, so items and queue always name the
        // same deque.
        this.items = this.queue;
    }
}
