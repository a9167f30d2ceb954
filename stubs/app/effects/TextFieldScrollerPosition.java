// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under a renamed name (the scroll offset of a
// single-line or multi-line text field; update keeps the cursor in view).
package app.effects;

public class TextFieldScrollerPosition {
    /** the scroll offset in pixels */
    public final runtime.FloatState offsetState = new runtime.FloatState(0.0f);
    /** the largest offset (content minus viewport) */
    public final runtime.FloatState maximumState = new runtime.FloatState(0.0f);
    public gestures.Orientation orientation;
    private float previousStart = Float.NaN;
    private float previousTop = Float.NaN;

    public TextFieldScrollerPosition(gestures.Orientation orientation) {
        this.orientation = orientation;
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize): scrolls so that the cursor rect stays visible */
    public void update(gestures.Orientation orientation, geometry.Rect cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximumState.setValue(difference);
        if (cursorRect.left != previousStart || cursorRect.top != previousTop) {
            boolean vertical = orientation == gestures.Orientation.Vertical;
            float start = vertical ? cursorRect.top : cursorRect.left;
            float end = vertical ? cursorRect.bottom : cursorRect.right;
            float offset = offsetState.getFloatValue();
            float viewEnd = offset + containerSize;
            float delta;
            if (end > viewEnd) {
                delta = end - viewEnd;
            } else if (start < offset && end - start <= containerSize) {
                delta = start - offset;
            } else {
                delta = 0.0f;
            }
            offsetState.setValue(offset + delta);
            previousStart = cursorRect.left;
            previousTop = cursorRect.top;
        }
        offsetState.setValue(Math.max(0.0f, Math.min(offsetState.getFloatValue(), Math.max(0.0f, difference))));
    }
}
