// Stand-in: kotlinx.coroutines.channels.Channel under its R8 name: the real interface (send and receive sides).
package nc;

public interface e_2 extends v_2, kotlinx.coroutines.channels.Channel<Object> {
}
