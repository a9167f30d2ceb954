// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under a renamed name (its layout result).
package app.effects;

public class ViewportState {
    public static class LayoutResult {
        public final text.ValueHolder text;

        public LayoutResult(text.ValueHolder text) {
            this.text = text;
        }
    }

    public LayoutResult result;
    public effects.TextLayoutProxy layoutProxy;

    public effects.TextLayoutProxy viewportState() {
        return layoutProxy;
    }
}
