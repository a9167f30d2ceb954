// Stand-in helper: a real kotlinx SendChannel seen as the app's channels.Sender; send is the channel's own trySend (whose JVM
// name is mangled, so it is looked up once by name).
package channels;

import java.lang.reflect.Method;

public class ChannelView implements Sender {
    private static final Method TRY_SEND;

    static {
        Method found = null;
        for (Method m : kotlinx.coroutines.channels.SendChannel.class.getMethods()) {
            if (m.getName().startsWith("trySend-") && m.getParameterCount() == 1) {
                found = m;
            }
        }
        TRY_SEND = found;
    }

    public final kotlinx.coroutines.channels.SendChannel<Object> channel;

    public ChannelView(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object send(Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
