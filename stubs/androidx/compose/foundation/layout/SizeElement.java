// Stand-in: androidx.compose.foundation.layout.SizeElement, a modifier element kept as a value (plain: not measured; a fixed
// width and height size a layout node's or a Canvas's view).
package androidx.compose.foundation.layout;

public final class SizeElement extends l1.ValueElement {
    /** Dp bounds; NaN means unspecified. */
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public Object[] values() {
        return new Object[] {minWidth, minHeight, maxWidth, maxHeight, enforceIncoming};
    }

    /** A fixed width and height (both given) become the view's size in pixels. */
    public static void applyTo(l1.r_2 modifier, android.view.View view) {
        SizeElement size = modifier.find(SizeElement.class);
        // Width or height alone leaves the view unsized here, unlike Compose; min bounds and
        // enforceIncoming are also unused. Example: 48 dp at density 2.75 gives 132 px.
        if (size == null || Float.isNaN(size.maxWidth) || Float.isNaN(size.maxHeight)) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int width = Math.round(size.maxWidth * density);
        int height = Math.round(size.maxHeight * density);
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new android.view.ViewGroup.LayoutParams(width, height));
        } else if (params.width != width || params.height != height) {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
