// Stand-in: R8-merged image statics under the name app.graphics.Outline: ImageBitmap(width, height, config) and
// Canvas(imageBitmap).
package app.graphics;

import android.graphics.Bitmap;

public final class Outline {
    private Outline() {
    }

    public static ImageBitmapImpl createImage(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        // A width or height of zero or less becomes 1 here, whereas Compose's ImageBitmap passes
        // it on to createBitmap, which throws.
        return new ImageBitmapImpl(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), bitmapConfig));
    }

    public static app.draw.DrawCanvas createCanvas(ImageBitmapImpl image) {
        return new app.draw.DrawCanvas(new android.graphics.Canvas(image.getBitmap()));
    }
}
