// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under its R8 name: the real interface, with o = receive.
package nc;

public interface v_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    /** receive() (suspending): the next element */
    default Object o(kotlin.coroutines.Continuation<Object> continuation) {
        return receive(continuation);
    }
}
