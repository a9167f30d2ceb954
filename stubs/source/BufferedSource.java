// Stand-in: okio.BufferedSource under a renamed name. Plain: what is read from upstream is kept, so PeekSource views can read ahead
// without consuming; this source itself reads from its own position.
package source;

public class BufferedSource implements RawSource {
    private final RawSource upstream;
    private byte[] data = new byte[8192];
    private int filled;
    private boolean exhausted;
    private boolean closed;
    public int position;

    public BufferedSource(RawSource upstream) {
        this.upstream = upstream;
    }

    /** makes sure the bytes up to index (exclusive) are read, if upstream has them; returns how many are available */
    int require(int end) throws java.io.IOException {
        while (filled < end && !exhausted) {
            if (filled == data.length) {
                data = java.util.Arrays.copyOf(data, data.length * 2);
            }
            int n = upstream.read(data, filled, data.length - filled);
            if (n < 0) {
                exhausted = true;
            } else {
                filled += n;
            }
        }
        return Math.min(end, filled);
    }

    /** reads the buffered bytes from index at into buffer, without moving this source */
    int readAt(int at, byte[] buffer, int offset, int length) throws java.io.IOException {
        int available = require(at + length) - at;
        if (available <= 0) {
            return -1;
        }
        System.arraycopy(data, at, buffer, offset, available);
        return available;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        // Reads still work after close() from the bytes kept in data, whereas okio's buffered
        // source throws IllegalStateException once it is closed.
        int n = readAt(position, buffer, offset, length);
        if (n > 0) {
            position += n;
        }
        return n;
    }

    @Override
    public void close() throws java.io.IOException {
        if (!closed) {
            closed = true;
            upstream.close();
        }
    }
}
