/*
 * Single-argument callbacks that carry one long and one captured object, with kind choosing the
 * behavior. Kinds 0 and 1 draw a rectangle from the long in a DrawScope, and any other kind turns
 * an animation's value into a placement delta for an Animator.
 */
package app.effects;

import animation.Animatable;
import com.google.android.gms.internal.auth.RangeHelper;
import drawscope.DrawScope;
import functions.Function1;
import kotlin.Unit;
import lazy.Animator;
import runtime.State;
import unit.IntOffset;

public final class PackedValueLambda implements zb.c_2 {
    public final int kind;
    public final Object state;
    public final long offset;

    public PackedValueLambda(int kind, long offset, Object state) {
        this.kind = kind;
        this.state = state;
        this.offset = offset;
    }

    @Override // functions.Function1
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.state;
        switch (this.kind) {
            case 0:
                LayoutState layoutState = (LayoutState) captured;
                DrawScope drawScope = (DrawScope) argument;
                if (((Boolean) layoutState.pausedState.getValue()).booleanValue() || ((Boolean) layoutState.stoppedState.getValue()).booleanValue()) {
                    // Draws only while the paused flag or the stopped flag is true.
                    DrawScope.drawRect$default(drawScope, this.offset, 0L, 0.0f, 126);
                }
                return unit;
            case 1:
                State alphaState = (State) captured;
                DrawScope drawScope2 = (DrawScope) argument;
                // Clamps the state's alpha into 0..1, e.g. 1.4 draws at 1.0 and -0.2 at 0.0.
                float alpha = RangeHelper.coerceIn(((Number) alphaState.getValue()).floatValue(), 0.0f, 1.0f);
                DrawScope.drawRect$default(drawScope2, this.offset, 0L, alpha, 118);
                return unit;
            default:
                Animatable animatable = (Animatable) argument;
                // The delta is the animated position minus the stored offset, and it is set on the
                // animator before its job is invoked.
                long delta = IntOffset.minus(((IntOffset) animatable.getValue()).packedValue, this.offset);
                int count = Animator.count;
                Animator animator = (Animator) captured;
                animator.setPlacementDelta(delta);
                animator.job.invoke();
                return unit;
        }
    }

    /**
     * Shortcut constructor for kind 1, the alpha-clamped draw.
     */
    public PackedValueLambda(long offset, State alphaState) {
        this.kind = 1;
        this.offset = offset;
        this.state = alphaState;
    }
}
