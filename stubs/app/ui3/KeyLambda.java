// Stand-in: androidx.compose.material3's AnchoredDraggableState (a value that settles on anchors; the offset follows drags) under
// the readable name app.ui3.KeyLambda. Plain: a drag moves the offset within the anchors, animateTo settles at once.
package app.ui3;

import java.util.Collections;

import kotlin.coroutines.Continuation;

public class KeyLambda {
    /** the drag offset; NaN until the anchors are known */
    public final runtime.FloatState offsetState = new runtime.FloatState(Float.NaN);
    /** the last drag velocity */
    public final runtime.FloatState velocityState = new runtime.FloatState(0f);
    /** the value an ongoing animation heads for (dragTarget), null when none */
    public final runtime.MutableState<Object> targetState = new runtime.MutableState<>(null);
    /** currentValue */
    public final runtime.MutableState<Object> valueState;
    /** the value the state settles on next (targetValue) */
    public final runtime.MutableState<Object> endState;
    /** the anchors' companion value, paired with them when either changes */
    public final runtime.MutableState<Object> itemsState = new runtime.MutableState<>(null);
    /** the anchors */
    public final runtime.MutableState<ValueRange> anchorsState = new runtime.MutableState<>(new ValueRange(Collections.emptyMap()));
    /** the drag scope a drag block runs on */
    public final q.h_2 dragScope = new q.h_2(2, this);

    public KeyLambda(Object initialValue) {
        this.valueState = new runtime.MutableState<>(initialValue);
        this.endState = new runtime.MutableState<>(initialValue);
    }

    public ValueRange rangeHelper() {
        return anchorsState.getValue();
    }

    public float currentOffset() {
        float offset = offsetState.g();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** The value to settle on from offset: the nearest anchor, or the next one in the direction of a fling. */
    public Object snapValue(float offset, float velocity, Object current) {
        ValueRange anchors = rangeHelper();
        // Any nonzero velocity picks the next anchor here; the library does so only at or above
        // its velocity threshold and otherwise applies a positional threshold.
        Object target = velocity == 0f ? anchors.closest(offset) : anchors.findAnchor(offset, velocity > 0f);
        return target != null ? target : current;
    }

    /** Moves the offset by delta, kept within the anchors. */
    public void dragBy(float delta) {
        ValueRange anchors = rangeHelper();
        float offset = offsetState.g();
        float next = (Float.isNaN(offset) ? 0f : offset) + delta;
        float min = anchors.minPosition();
        float max = anchors.maxPosition();
        if (!Float.isNaN(min)) {
            next = Math.max(min, Math.min(max, next));
        }
        offsetState.h(next);
        Object closest = anchors.closest(next);
        if (closest != null) {
            endState.setValue(closest);
        }
    }

    /** anchoredDrag(priority, block): runs the drag block on the drag scope; the block completes the caller's continuation. */
    @SuppressWarnings("unchecked")
    public Object mutate(o.q0 priority, Object block, Continuation continuation) {
        // priority is ignored and no mutex is taken here, unlike the library, which runs drag
        // blocks under a MutatorMutex so a higher priority drag cancels a running one.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(dragScope, continuation);
    }

    /** animateTo(target, ...): settles on target at once (no animation). */
    public Object animateTo(Object target, Object animationSpec, Object velocity, Continuation continuation) {
        float position = rangeHelper().toFloat(target);
        if (!Float.isNaN(position)) {
            offsetState.h(position);
        }
        targetState.setValue(null);
        valueState.setValue(target);
        endState.setValue(target);
        velocityState.h(0f);
        return kotlin.Unit.INSTANCE;
    }
}
