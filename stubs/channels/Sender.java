// Stand-in: kotlinx.coroutines.channels.SendChannel under the renamed name channels.Sender (send = the non-suspending trySend);
// channels.ChannelView is the implementation over a real kotlinx channel.
package channels;

public interface Sender extends SendTarget {
    Object send(Object element);
}
