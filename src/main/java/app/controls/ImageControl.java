/*
 * A single image button. A press publishes its fixed flag bits through updateFlags, redraws the
 * host and triggers haptics. reset clears its bits and redraws.
 */
package app.controls;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

public final class ImageControl extends BaseControl {
    public final int flags;
    public final TwoStateImage image;

    public ImageControl(int flags, TwoStateImage image, Rect rect, ControlHost controlHost) {
        super(controlHost, rect);
        this.flags = flags;
        this.image = image;
    }

    @Override
    public final void draw(Canvas canvas) {
        RectF rectF = this.bounds;
        // Any nonzero state draws the pressed bitmap, so the image follows the published flags.
        drawImage(canvas, this.image, rectF.left, rectF.top, this.state != 0);
    }

    @Override
    public final void press(float x, float y) {
        updateFlags(this.flags);
        ControlHost controlHost = this.delegate;
        VirtualControllerView virtualControllerView = (VirtualControllerView) controlHost;
        virtualControllerView.invalidate();
        virtualControllerView.performHaptic(true);
    }

    @Override
    public final void release(float x, float y) {
    }

    @Override
    public final void reset() {
        updateFlags(0);
        VirtualControllerView virtualControllerView = (VirtualControllerView) this.delegate;
        virtualControllerView.invalidate();
    }
}
