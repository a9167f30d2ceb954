// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (fun interface: suspend PointerInputScope.invoke()).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(e2.y_2 pointerInputScope, ob.c_2 continuation);
}
