// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: a Modifier.Node that is the
// PointerInputScope its handler (pointerInputEventHandler) runs on. Plain: no pointer events are delivered to it.
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputModifierNodeImpl extends l1.q_2 implements e2.PointerInputScope {
    private PointerInputEventHandler pointerInputEventHandler;
    /**
     * Fixed when the node is made; Compose reads the density from the node's layout node each
     * time.
     */
    private final float density;

    public SuspendingPointerInputModifierNodeImpl(PointerInputEventHandler pointerInputEventHandler, float density) {
        this.pointerInputEventHandler = pointerInputEventHandler;
        this.density = density;
    }

    public PointerInputEventHandler getPointerInputEventHandler() {
        return pointerInputEventHandler;
    }

    public void setPointerInputEventHandler(PointerInputEventHandler handler) {
        this.pointerInputEventHandler = handler;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
