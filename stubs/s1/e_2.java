// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap over an android.graphics.Bitmap) under its R8 name.
package s1;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public Bitmap getBitmap() {
        return a;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
