// Stand-in: an EXIF attribute (androidx.exifinterface's ExifAttribute) under a renamed name, over its string value.
package exif;

public class ExifEntry {
    public final String value;

    public ExifEntry(String value) {
        this.value = value;
    }

    /**
     * The byte order is ignored here; the real ExifAttribute decodes its raw bytes with it.
     */
    public int intValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
