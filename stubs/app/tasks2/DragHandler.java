// Stand-in: a readable name for a drag event sink: dispatch(kind, packed value) hands the event to its callback.
package app.tasks2;

public class DragHandler {
    public final kotlin.jvm.functions.Function2 onEvent;

    public DragHandler(kotlin.jvm.functions.Function2 onEvent) {
        this.onEvent = onEvent;
    }

    public void dispatch(int kind, long value) {
        if (onEvent != null) {
            onEvent.invoke(kind, value);
        }
    }
}
