/*
 * A four-way pad that turns a finger position into a bitmask of four key codes and allows
 * diagonals. The constructor renders one arrow pair per direction at half the frame size. draw
 * lays the pairs out as a plus sign and shows each one pressed when its code's bits are set in
 * state. Moves reported through release recompute the mask, fire haptics for changed bits and
 * repaint; reset clears the mask.
 */
package app.controls;

import android.graphics.Canvas;
import android.graphics.Rect;

public final class DpadControl extends BaseControl {

    public final int[] keyCodes;
    public final TwoStateImage leftImage;
    public final TwoStateImage rightImage;
    public final TwoStateImage upImage;
    public final TwoStateImage downImage;

    public DpadControl(
            int[] keyCodes,
            ControlRenderer renderer,
            Rect frame, ControlHost delegate
    ) {
        super(delegate, frame);
        this.keyCodes = keyCodes;
        int w = frame.width() / 2;
        int h = frame.height() / 2;
        leftImage = renderer.createImagePair(0f, w, h);
        rightImage = renderer.createImagePair(180f, w, h);
        upImage = renderer.createImagePair(90, w, h);
        downImage = renderer.createImagePair(-90, w, h);
    }

    @Override
    public void draw(Canvas canvas) {
        float x = bounds.left;
        float y = bounds.top;
        float w = bounds.width();
        float h = bounds.height();

        drawImage(canvas, leftImage, x, y + h / 4, (state & keyCodes[0]) != 0);
        drawImage(canvas, rightImage, x + w / 2, y + h / 4, (state & keyCodes[1]) != 0);
        drawImage(canvas, upImage, x + w / 4, y, (state & keyCodes[2]) != 0);
        drawImage(canvas, downImage, x + w / 4, y + h / 2, (state & keyCodes[3]) != 0);
    }

    @Override
    public void release(float x, float y) {
        updatePosition(x, y);
    }

    private void updatePosition(float x, float y) {
        // Maps the frame to -1..1 on both axes with up positive: a touch at 75% of the width and
        // 25% of the height gives relX 0.5 and relY 0.5.
        float relX = (x - bounds.left) / bounds.width() * 2f - 1f;
        float relY = -((y - bounds.top) / bounds.height() * 2f - 1f);

        float angle = Math.abs(relY / relX);

        float keepText = 0.2F;
        int newState = 0;
        // For that touch the ratio is 1, which lies in both bands, so right and up are both set.
        // 0.2 is a dead zone around the centre, and relX 0 makes the ratio infinite, which gives
        // vertical only.
        if (angle < 1.732F) { // below ~60 degrees
            if (relX > keepText) newState |= keyCodes[1];
            else if (relX < -keepText) newState |= keyCodes[0];
        }
        if (angle > 1 / 1.732F) { // above ~30 degrees
            if (relY > keepText) newState |= keyCodes[2];
            else if (relY < -keepText) newState |= keyCodes[3];
        }

        int changed = state ^ newState;
        if (changed == 0) return; // no direction changed

        // Bits that are newly set give press feedback and bits just cleared give release feedback.
        if ((changed & newState) != 0) ((VirtualControllerView) delegate).performHaptic(true);
        if ((changed & state) != 0) ((VirtualControllerView) delegate).performHaptic(false);

        updateFlags(newState);
        ((VirtualControllerView) delegate).invalidate();
    }

    @Override
    public void reset() {
        if (state != 0) {
            updateFlags(0);
            ((VirtualControllerView) delegate).invalidate();
        }
    }
}
