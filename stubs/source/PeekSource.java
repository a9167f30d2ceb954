// Stand-in: okio's PeekSource under a renamed name: reads ahead of a BufferedSource without consuming it.
package source;

public class PeekSource implements RawSource {
    private final BufferedSource parent;
    private int at;

    public PeekSource(BufferedSource parent) {
        this.parent = parent;
        this.at = parent.position;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        // Nothing checks whether the parent has moved on or whether this view was closed; okio's
        // peek source throws IllegalStateException in both cases.
        int n = parent.readAt(at, buffer, offset, length);
        if (n > 0) {
            at += n;
        }
        return n;
    }

    @Override
    public void close() {
    }
}
