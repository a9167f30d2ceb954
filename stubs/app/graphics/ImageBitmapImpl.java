// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under the name app.graphics.ImageBitmapImpl (a link of the s1.e_2
// chain): config() gives its ImageBitmapConfig value.
package app.graphics;

import android.graphics.Bitmap;

public class ImageBitmapImpl extends s1.e_2 {
    public ImageBitmapImpl(Bitmap bitmap) {
        super(bitmap);
    }

    public int config() {
        Bitmap.Config config = a.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        // A HARDWARE bitmap falls through to 0 here, whereas Compose reports it as Gpu (4).
        return 0;
    }
}
