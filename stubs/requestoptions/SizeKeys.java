// Stand-in: coil's size extras key under a renamed name (maxBitmapSize, 4096 px square by default).
package requestoptions;

public final class SizeKeys {
    public static final images.Values.Key maxSize = new images.Values.Key(new sizing.TargetSize(4096, 4096));

    private SizeKeys() {
    }
}
