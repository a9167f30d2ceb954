// Stand-in: coil's ExifInterfaceInputStream under a renamed name (an input stream that ExifInterface reads).
package decode;

public class ExifStream extends java.io.FilterInputStream {
    public ExifStream(java.io.InputStream in) {
        super(in);
    }
}
