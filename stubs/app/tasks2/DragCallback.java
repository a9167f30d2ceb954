// Stand-in: androidx.compose.foundation.gestures.DefaultDraggableState under a renamed name: onDelta gets each drag delta.
package app.tasks2;

public class DragCallback {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DragCallback(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
