// Stand-in: coil's decoder defaults under a renamed name (the paint transformed bitmaps are drawn with).
package decode;

public final class ImageDefaults {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private ImageDefaults() {
    }
}
