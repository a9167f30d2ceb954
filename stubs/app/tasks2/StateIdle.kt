// Stand-in: the draggable node's pointer state under a renamed name: events = the channel of drag events (offer = trySend),
// handler = what the pointer loop reports to.
package app.tasks2

import kotlinx.coroutines.channels.Channel

class StateIdle(@JvmField val handler: Any?) {
    @JvmField
    val events = Events()

    /** The drag events channel: unlimited, so offer never fails while it is open. */
    class Events {
        val channel = Channel<Any?>(Channel.UNLIMITED)

        fun offer(event: Any?): Boolean = channel.trySend(event).isSuccess
    }
}
