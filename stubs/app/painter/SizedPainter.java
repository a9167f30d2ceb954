// Stand-in: a painter made for the size its node was measured at, under a renamed name (sizeState: a State of app.geometry
// .PackedSize; factory.create(size) makes the painter for a specified, non-empty size).
package app.painter;

public class SizedPainter {
    public final app.state.ValueSource sizeState;
    public final Factory factory;

    public SizedPainter(app.state.ValueSource sizeState, Factory factory) {
        this.sizeState = sizeState;
        this.factory = factory;
    }

    public interface Factory {
        Object create(long size);
    }
}
