/*
 * Runs a pointer gesture for each pointer input scope. A DragJob built from the coroutine scope,
 * the press state and the draggable state is paired with a StateUpdater over the offset state.
 * Both are handed, together with the input scope, to one suspending gesture body run through
 * lc.x_2.j.
 */
package app.effects;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tasks2.j2_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final s.k_2 draggableState;
    public final z0.z0_2 offsetState;
    public final z0.z0_2 pressState;
    public final lc.u_2 scope;

    public PointerGestureHandler(lc.u_2 coroutineScopeHolder, z0.z0_2 mutableState2, s.k_2 stateSink, z0.z0_2 mutableState22) {
        this.scope = coroutineScopeHolder;
        this.pressState = mutableState2;
        this.draggableState = stateSink;
        this.offsetState = mutableState22;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(e2.y_2 pointerInputScope, ob.c_2 continuation) {
        DragJob dragJob = new DragJob(this.scope, this.pressState, this.draggableState, null);
        StateUpdater stateUpdater = new StateUpdater(0, this.offsetState);
        q.j0_2 dragDefaults = j2_2.a_3;
        Object objCoroutineScope = lc.x_2.j(new androidx.lifecycle.n0_2(pointerInputScope, dragJob, stateUpdater, new q.d1_2(pointerInputScope), null), continuation);
        // Returns COROUTINE_SUSPENDED while the gesture body is still suspended, and unit once it
        // has completed.
        return objCoroutineScope == pb.a.COROUTINE_SUSPENDED ? objCoroutineScope : jb.z_2.a;
    }
}
