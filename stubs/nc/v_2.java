// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under its R8 name: the real interface, with o = receive.
package nc;

public interface v_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    /**
     * receive() (suspending): the next element. The continuation is typed Object so that Kotlin callers, which pass it themselves,
     * see an ordinary function.
     */
    @SuppressWarnings("unchecked")
    default Object o(Object continuation) {
        return receive((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** receive() on any real channel (one that is not an nc.v_2), with the continuation typed Object for Kotlin callers. */
    @SuppressWarnings("unchecked")
    static Object o(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Object continuation) {
        return channel.receive((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
