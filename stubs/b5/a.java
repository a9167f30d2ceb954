// Stand-in: an R8 drag-handling node of androidx.compose.foundation.gestures under its R8 name: g = the channel of drag events its
// coroutine receives, f = the density the slops are turned into pixels with, c = the draggable state, a_3 = the job of that
// coroutine (null when none runs). Plain: no pointer input reaches the node, so a = processing one drag event does nothing.
package b5;

public class a {
    public Object a_3;
    public final Object c;
    public final Object f;
    public final nc.e_2 g;

    public a(Object state, Object density, nc.e_2 events) {
        this.c = state;
        this.f = density;
        this.g = events;
    }

    /** a(node, state, event, touchSlop, mouseSlop, continuation) (a suspend call): one drag event is handled. */
    public static Object a(a node, Object state, Object event, float touchSlop, float mouseSlop, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
