// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState under a readable name. Plain (no animation): a drag
// settles at once, so the offset moves to the target's anchor and the target becomes the current value.
package drag;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchoredDragState {
    public final runtime.MutableState<Object> currentValue;
    /** the anchors: value to offset */
    public final Map<Object, Float> anchors = new LinkedHashMap<>();
    public final kotlin.jvm.functions.Function1<Object, Object> confirmChange;
    public float offset = Float.NaN;

    public AnchoredDragState(Object initialValue, kotlin.jvm.functions.Function1<Object, Object> confirmChange) {
        this.currentValue = new runtime.MutableState<>(initialValue, runtime.MutableState.Policy.STRUCTURAL);
        this.confirmChange = confirmChange;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** the anchor a settle goes to: the one closest to offset (velocity only breaks ties here) */
    public Object targetFor(float offset, float velocity, Object current) {
        Object best = current;
        float bestDistance = Float.MAX_VALUE;
        for (Map.Entry<Object, Float> anchor : anchors.entrySet()) {
            float distance = Math.abs(anchor.getValue() - offset);
            // A fling lands on the nearest anchor however fast it is, unlike the library, which
            // moves on to the next anchor in the fling's direction once velocity passes its
            // threshold.
            if (distance < bestDistance || (distance == bestDistance && velocity != 0f
                    && Math.signum(anchor.getValue() - offset) == Math.signum(velocity))) {
                best = anchor.getKey();
                bestDistance = distance;
            }
        }
        return best;
    }

    /** anchoredDrag(target, priority, block) (a suspend call): a SettleAction block settles at once */
    public Object drag(Object target, Object priority, Object block, Object continuation) {
        // A block that is not a SettleAction is never run, unlike the library's anchoredDrag,
        // which always runs its block.
        if (block instanceof SettleAction) {
            ((SettleAction) block).settle(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
