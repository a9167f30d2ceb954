/*
 * A drag callback that runs onDrag once per invocation and returns Unit, whatever kind, change or
 * drag amount it is given.
 */
package app.coroutines2;

/**
 * Drag callbacks picked by kind, as detectDragGestures passes them (change, dragAmount). Kind 1 is a layout-editor drag
 * (app.layout.DragHandler): each drag step runs onDrag.
 */
public final class DragLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDrag;

    public DragLambda(int kind, kotlin.jvm.functions.Function0 onDrag) {
        this.kind = kind;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        // onDrag takes no arguments, so the drag's position and amount never reach it.
        this.onDrag.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
