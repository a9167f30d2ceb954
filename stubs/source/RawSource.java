// Stand-in: okio.Source under a renamed name: read up to len bytes, -1 at the end.
package source;

public interface RawSource extends java.io.Closeable {
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
