// Stand-in: coil's ExceptionCatchingSource under a renamed name: a read failure is kept in error and ends the stream, so
// BitmapFactory sees a short read instead of an exception.
package decode;

public class SourceStream implements source.RawSource {
    private final source.RawSource upstream;
    public Exception error;

    public SourceStream(source.RawSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            return upstream.read(buffer, offset, length);
        } catch (Exception e) {
            error = e;
            return -1;
        }
    }

    @Override
    public void close() throws java.io.IOException {
        upstream.close();
    }
}
