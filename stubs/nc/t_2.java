// Stand-in: kotlinx.coroutines.channels.ProducerScope under its R8 name: the real interface.
package nc;

public interface t_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
