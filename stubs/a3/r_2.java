// Stand-in: an R8 merge of outlined Compose helpers under its R8 name: u = setCompositeKeyHash tail (Compose runtime), o = a string resource read in a group, h = a bitmap of the given size.
package a3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class r_2 {
    /** The outlined tail of setCompositeKeyHash: remember the hash and give it to the node. */
    public static void u(int hash, Composer composer, int value, Function2 block) {
        z0.b_2.setCompositeKeyHash(hash, composer, value, block);
    }

    /** startReplaceGroup(key); stringResource(resId); endReplaceGroup() */
    public static String o(Composer composer, int key, int resId, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = z0.Composer.currentContext().getString(resId);
        composer.endReplaceGroup();
        return text;
    }

    /** A new bitmap (width, height, config); the int argument is not used, the boolean is hasAlpha. */
    public static android.graphics.Bitmap h(int width, int height, android.graphics.Bitmap.Config config, int unused, boolean hasAlpha) {
        return android.graphics.Bitmap.createBitmap(width, height, config, hasAlpha);
    }
}
