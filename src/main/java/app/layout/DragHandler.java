/*
 * Handles pointer input by passing the scope to q.j2_2.d, together with an EffectLambda built from
 * options and dragState and a DragLambda that wraps onDrag.
 */
package app.layout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines2.DragLambda;
import app.effects.EffectLambda;
import e2.PointerInputScope;
import jb.Unit;
import ob.Continuation;
import pb.CoroutineSingletons;
import z0.MutableState;
import zb.Function0;

public final class DragHandler implements PointerInputEventHandler {
    public final a2.a options;
    public final MutableState dragState;
    public final Function0 onDrag;

    public DragHandler(a2.a options, MutableState dragState, Function0 onDrag) {
        this.options = options;
        this.dragState = dragState;
        this.onDrag = onDrag;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object detectDragGestures = q.j2_2.d(pointerInputScope, new EffectLambda(this.options, this.dragState, 20), null, new DragLambda(1, this.onDrag), continuation, 5);
        // If the call returns the COROUTINE_SUSPENDED marker, it is passed up so the caller
        // suspends as well. Any other result means the call finished, and Unit is returned.
        return detectDragGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? detectDragGestures : Unit.INSTANCE;
    }
}
