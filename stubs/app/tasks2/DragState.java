// Stand-in: a readable name for a drag state that gathers deltas until the next frame.
package app.tasks2;

public class DragState {
    public float pendingDelta;
}
