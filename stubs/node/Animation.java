// Stand-in: the offset animation of a tasks2.DragState under a renamed name: animationFor(state) = its animation (one per state),
// settle(fallback) = the animated packed offset now. Plain: nothing animates, so the offset stays where it was last set (0 at
// first).
package node;

import java.util.Map;
import java.util.WeakHashMap;

public class Animation {
    private static final Map<Object, Animation> ANIMATIONS = new WeakHashMap<>();

    public long value;

    public static synchronized Animation animationFor(tasks2.DragState state) {
        return ANIMATIONS.computeIfAbsent(state, s -> new Animation());
    }

    public long settle(long fallback) {
        return value;
    }
}
