// Stand-in: BufferedSource.inputStream() under a renamed name.
package source;

/**
 * available() keeps InputStream's default of 0, while okio's input stream reports how many bytes
 * are buffered.
 */
public class SourceInputStream extends java.io.InputStream {
    private final BufferedSource source;

    public SourceInputStream(BufferedSource source) {
        this.source = source;
    }

    @Override
    public int read() throws java.io.IOException {
        byte[] one = new byte[1];
        int n = source.read(one, 0, 1);
        return n <= 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        if (length == 0) {
            return 0;
        }
        return source.read(buffer, offset, length);
    }
}
