// Stand-in: the R8 group of drag-delta receivers under a renamed name: kind 0 is a DragCallback, 1 a material.Communicator, any
// other a ScrollTarget.
package app.tasks2;

public class DragDispatch {
    public final int kind;
    public final Object target;

    public DragDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
