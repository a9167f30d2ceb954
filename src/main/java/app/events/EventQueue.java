/*
 * Holds an unbounded channel that producers send events into and that kind 19 of CoroutineLambda
 * receives from.
 */
package app.events;

/**
 * A queue of events on a channel; CoroutineLambda kind 19 waits for the next one and answers it.
 */
public class EventQueue {
    /**
     * With UNLIMITED capacity the buffer never fills, so a send never waits for room and the
     * SUSPEND overflow policy does not come into play.
     */
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED,
                    kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public final kotlinx.coroutines.channels.Channel<Object> getChannel() {
        return channel;
    }
}
