// Stand-in: a readable name for a draggable node's settings (its orientation).
package app.tasks2;

public class DragSettings {
    public Orientation orientation;

    public DragSettings(Orientation orientation) {
        this.orientation = orientation;
    }
}
