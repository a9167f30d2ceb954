// Stand-in: the drag state a draw-with-content lambda of Compose foundation reads under a renamed name (effects.ComposeLambda case
// 26): offset = the content's packed offset (x float bits high, y low), sender = where drag events go (null: nowhere).
package tasks2;

public class DragState {
    public long offset;
    public channels.Sender sender;
}
