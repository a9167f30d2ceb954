// Stand-in: an R8 merge under its R8 name r1_2; here its Compose member d = Image(ImageBitmap). (The merge's other members -
// viewModel s0, WorkManager Data P/p0, Bundle readers and the rest - belong to other families and are added by them.)
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

public class r1_2 {
    protected r1_2() {
    }

    /** Image(bitmap, modifier, contentScale): an ImageView showing the bitmap. */
    public static void d(s1.e_2 bitmap, Object modifier, Object contentScale, Composer composer, int changed) {
        androidx.compose.foundation.FoundationViews.image(composer, bitmap, null, modifier);
    }
}
