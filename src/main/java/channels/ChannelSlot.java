/*
 * Plain holder of one queue object and a mutable overflowed flag that starts false. The queue
 * reference is fixed, and nothing here reads or changes the flag.
 */
package channels;

/**
 * One player's queue in a link session (sync.SyncChannel.slots): the messages (sync.SyncMessage)
 * waiting to be applied to that player's console, in frame order. overflowed is set once the queue
 * holds more than two messages, which means that side has run ahead, and stays set. The session's
 * own name for a slot is app.buffers.Segment (items = queue, closed = overflowed).
 */
public class ChannelSlot {
    public final Object queue;
    public boolean overflowed;

    public ChannelSlot(Object queue) {
        this.queue = queue;
    }
}
