// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under a renamed name (its layout result).
package app.effects;

public class ViewportState {
    public static class LayoutResult {
        public final text.ValueHolder text;

        public LayoutResult(text.ValueHolder text) {
            this.text = text;
        }
    }

    /** The text layout as the cursor reads it (getCursorRect(offset)); plain Compose lays out no text, so it gives an empty rect. */
    public static class CursorLayout {
        public app.geometry.Rect getCursorRect(int offset) {
            return new app.geometry.Rect(0f, 0f, 0f, 0f);
        }
    }

    public final CursorLayout layout = new CursorLayout();

    public LayoutResult result;
    public effects.TextLayoutProxy layoutProxy;

    public effects.TextLayoutProxy viewportState() {
        return layoutProxy;
    }
}
