/*
 * Supplies the shared hit area, pressed-image drawing and flag bookkeeping for single controls on
 * a VirtualControllerView. Each control keeps its own bit flags in state. Whenever one changes,
 * updateFlags ORs the flags of every control in the view and hands the total to the view's
 * keyStateListener, so the listener always sees the whole pad at once.
 */
package app.controls;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;

public abstract class BaseControl implements VirtualControl {
    public final ControlHost delegate;
    public final RectF bounds;
    public final float margin;
    public int state;

    public BaseControl(ControlHost controlHost, Rect rect) {
        this.delegate = controlHost;
        this.bounds = new RectF(rect);
        // The pressed offset is two density-independent pixels. The host must be a
        // VirtualControllerView, or this cast fails during construction.
        this.margin = ((VirtualControllerView) controlHost).displayMetrics.density * 2.0f;
    }

    public final void drawImage(Canvas canvas, TwoStateImage twoStateImage, float left, float top, boolean pressed) {
        if (pressed) {
            // The pressed image is drawn slightly offset
            Bitmap bm = twoStateImage.down;
            float offset = this.margin;
            canvas.drawBitmap(bm, left + offset, top + offset, null);
        } else {
            canvas.drawBitmap(twoStateImage.up, left, top, null);
        }
    }

    @Override
    public void press(float x, float y) {
        // By default a press is handled as a release at the same point. ImageControl overrides
        // this.
        release(x, y);
    }

    @Override
    public final boolean contains(float x, float y) {
        return this.bounds.contains(x, y);
    }

    @Override
    public final int getFlags() {
        return this.state;
    }

    public final void updateFlags(int state) {
        // State is stored before the loop, so this control's new flags are part of the combined
        // value.
        this.state = state;
        VirtualControllerView controllerView = (VirtualControllerView) this.delegate;
        // Reports the combined flags of all controls
        Iterator iterator = ((List) controllerView.controls).iterator();
        int flags = 0;
        while (iterator.hasNext()) {
            flags |= ((VirtualControl) iterator.next()).getFlags();
        }
        controllerView.keyStateListener.invoke(flags);
    }
}
