// Stand-in: androidx.compose.foundation.text.TextFieldScrollKt.getCursorRectInScroller under a renamed name: the cursor's
// rect in the scroller (mirrored for right-to-left text). Plain: the stand-in text layout keeps no cursor geometry, so the
// cursor sits at the start, one cursor width wide.
package app.effects;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    /**
     * ContextMenuArea(manager, content) of a SelectionContainer (foundation text), under the name the restart lambda group calls it
     * by. Plain: there is no text selection, so no context menu; the content is composed as it is.
     */
    public static void render(selection.SelectionManager manager, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationViews.slot(content, null, composer);
    }

    /** the default cursor width, 2dp */
    public static final float CURSOR_WIDTH = 2.0f;

    /** density: a Density, or the PlacementScope the caller is in */
    public static geometry.Rect getCursorRectInScroller(Object density, int cursorOffset, input.TransformedText transformedText,
            text.TextLayout textLayoutResult, boolean rtl, int textFieldWidth) {
        float thickness = density instanceof h3.c_2 ? ((h3.c_2) density).P(CURSOR_WIDTH)
                : density instanceof layout.PathScope ? ((layout.PathScope) density).roundToPx(CURSOR_WIDTH) : CURSOR_WIDTH;
        float left = rtl ? textFieldWidth - thickness : 0.0f;
        // Top and bottom are both 0, so the rect has no height; Compose takes them from the
        // cursor's line in the layout.
        return new geometry.Rect(left, 0.0f, left + thickness, 0.0f);
    }
}
