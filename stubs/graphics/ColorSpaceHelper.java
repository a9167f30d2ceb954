// Stand-in: the API 26 outline setting BitmapFactory.Options.inPreferredColorSpace, under a renamed name.
package graphics;

public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static void apply(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
