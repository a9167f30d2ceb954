// Stand-in: coil's ImageSource under a renamed name: opens the raw bytes (over an InputStream).
package decode;

public class ImageSource {
    private final kotlin.jvm.functions.Function0 open;

    /** open returns the java.io.InputStream of the image */
    public ImageSource(kotlin.jvm.functions.Function0 open) {
        this.open = open;
    }

    public source.RawSource openSource() {
        java.io.InputStream in = (java.io.InputStream) open.invoke();
        return new source.RawSource() {
            @Override
            public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
                return in.read(buffer, offset, length);
            }

            @Override
            public void close() throws java.io.IOException {
                in.close();
            }
        };
    }
}
