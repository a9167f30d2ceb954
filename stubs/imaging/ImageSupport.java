// Stand-in: coil3.compose.internal's helpers of AsyncImage (DefaultFilterQuality, rememberSizeResolver, unsupportedData) under a renamed name.
// Plain: nothing is measured, so the size resolver is the original size.
package imaging;

public final class ImageSupport {
    /** FilterQuality.Low */
    public static final int filterQuality = 1;

    private ImageSupport() {
    }

    public static size.SizeResolver rememberSizeResolver(Object contentScale, Object composer) {
        return size.SizeResolver.ORIGINAL;
    }

    public static void unsupportedData(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
