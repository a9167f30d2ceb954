// Stand-in: androidx.exifinterface's ExifInterface under a renamed name, reading through android.media.ExifInterface.
package exif;

public class ExifReader {
    public static final boolean LOGGING = false;

    /**
     * This order is fixed here, whereas ExifInterface reads it from the image's header.
     */
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream in) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public ExifEntry findAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value != null ? new ExifEntry(value) : null;
    }
}
