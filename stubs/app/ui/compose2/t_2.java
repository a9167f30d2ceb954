// Stand-in: a text context menu item's leading icon under the R8 name the decompiler left in app.ui.compose2: a(drawable) shows
// the drawable as an ImageView.
package app.ui.compose2;

public class t_2 {
    private static final int KEY = 0x74320001;

    public void a(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.M3Views.leaf(composer, KEY, android.widget.ImageView::new, null,
                view -> ((android.widget.ImageView) view).setImageDrawable(drawable));
    }
}
