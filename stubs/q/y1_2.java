// Stand-in: androidx.compose.foundation.gestures.DraggableState under its R8 name: f = drag(priority, block), which runs block
// with the state's drag scope as receiver.
package q;

import kotlin.jvm.functions.Function2;

public class y1_2 {
    public final Object dragScope;

    public y1_2(Object dragScope) {
        this.dragScope = dragScope;
    }

    /** whether the main axis is vertical (the default) or horizontal */
    public boolean vertical = true;

    /** toFloat(offset): the main-axis part of a packed Offset (y when vertical, x otherwise) */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** drag(priority, block) (a suspend call) */
    @SuppressWarnings("unchecked")
    public Object f(o.q0 priority, Object block, Object continuation) {
        // Here priority is ignored; the library runs each block under a priority mutex.
        return ((Function2<Object, Object, Object>) block).invoke(dragScope, continuation);
    }
}
