/*
 * Keeps a scroll position, a maximum, a viewport-size state and the last bounds scrolled to for
 * one scroll area, and moves the position so changed bounds become visible. updateLayout first
 * stores the maximum as contentSize minus viewportSize. It scrolls only when the bounds' left or
 * top moved since the last change, then clamps the position to 0..maximum and records the viewport
 * size.
 */
package app.effects;

import app.dispatch.CaseDispatcher;
import app.tasks2.Orientation;

import com.google.android.gms.internal.auth.Ranges;

import saveable.StateSaver;

import saving.SaverKt;

import geometry.Bounds;

import units.Offsets;

import runtime.ComposerSlot;
import runtime.FloatState;
import runtime.FrameLimiter;
import runtime.MutableState;

public final class LazyScrollState {
    public static final StateSaver saver = SaverKt.listSaver(new SaverInitializer(0), new CaseDispatcher(16));
    public final FloatState positionState;
    public final FloatState velocityState;
    public final FrameLimiter crossAxisState;
    /**
     * Last bounds scrolled to. Only its left and top are compared, so a change in width or height
     * alone causes no scroll.
     */
    public Bounds previousRange;
    public long pendingOffset;
    public final MutableState sizeState;

    public LazyScrollState(Orientation orientation, float initialPosition) {
        this.positionState = new FloatState(initialPosition);
        this.velocityState = new FloatState(0.0f);
        this.crossAxisState = new FrameLimiter(0);
        this.previousRange = Bounds.Zero;
        this.pendingOffset = Offsets.Unspecified;
        ComposerSlot composerSlot = ComposerSlot.NeverEqual;
        this.sizeState = new MutableState(orientation, composerSlot);
    }

    public final void updateLayout(Orientation orientation, Bounds bounds, int viewportSize, int contentSize) {
        float maxValue = contentSize - viewportSize;
        this.velocityState.setValue(maxValue);
        float start = bounds.left;
        float top = bounds.top;
        Bounds previous = this.previousRange;
        FloatState floatState = this.positionState;
        boolean vertical = true;
        boolean scrollForward = false;
        if (start != previous.left || top != previous.top) {
            if (orientation != Orientation.Vertical) {
                vertical = false;
            }
            if (vertical) {
                start = top;
            }
            float end = vertical ? bounds.bottom : bounds.right;
            float current = floatState.getValue();
            float viewport = viewportSize;
            float visibleEnd = current + viewport;
            // The position scrolls forward when the bounds end past the visible end, or start
            // above the position while being larger than the viewport. For example, position 100,
            // viewport 200 and bounds 250..350 give a visible end of 300 and a delta of 50, so the
            // position moves to 150. Bounds that start above the position and fit the viewport
            // scroll back by start minus position. Anything else does not move.
            if (end > visibleEnd || (start < current && end - start > viewport)) {
                scrollForward = true;
            }
            float delta = scrollForward ? end - visibleEnd : (start >= current || end - start > viewport) ? 0.0f : start - current;
            floatState.setValue(floatState.getValue() + delta);
            this.previousRange = bounds;
        }
        floatState.setValue(Ranges.coerceIn(floatState.getValue(), 0.0f, maxValue));
        this.crossAxisState.setValue(viewportSize);
    }
}
