// Stand-in: a drag event with its packed offset (x float bits high, y low), under a renamed name.
package tasks2;

public final class DragEvent {
    public final long offset;

    public DragEvent(long offset) {
        this.offset = offset;
    }
}
