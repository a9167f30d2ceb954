// Stand-in: an androidx.compose.foundation node under its R8 name o.o0_2: D = the channel of requests its coroutine waits on
// (null: none), y = the node (o.a1_2) updated a frame after each request, or null.
package o;

public class o0_2 extends l1.q_2 {
    public kotlinx.coroutines.channels.Channel<Object> D;
    public Object y;

    public o0_2(kotlinx.coroutines.channels.Channel<Object> requests, Object target) {
        this.D = requests;
        this.y = target;
    }
}
