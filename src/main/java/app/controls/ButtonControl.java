/*
 * Represents one on-screen key: a touch passes keyCode to updateFlags and asks the host view for
 * press haptics, reset passes 0, and the picture comes from its TwoStateImage.
 */
package app.controls;

import android.graphics.Canvas;
import android.graphics.Rect;

public final class ButtonControl extends BaseControl {

    public boolean pressed;
    public final int keyCode;
    public final TwoStateImage image;

    public ButtonControl(
            int keyCode,
            TwoStateImage image,
            Rect frame,
            ControlHost delegate
    ) {
        super(delegate, frame);
        this.keyCode = keyCode;
        this.image = image;
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws from the pressed field, which ViewUpdater sets from the fast-forward or slow-motion state.
        drawImage(canvas, image, bounds.left, bounds.top, pressed);
    }

    @Override
    public void press(float x, float y) {
        updateFlags(keyCode);
        ((VirtualControllerView) delegate).performHaptic(true);
    }

    @Override
    public void release(float x, float y) {}

    @Override
    public void reset() {
        updateFlags(0);
    }

}
