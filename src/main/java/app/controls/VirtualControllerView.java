/*
 * A custom view that hosts the virtual controls: onDraw paints every control in list order, and
 * onTouchEvent routes multi-touch input to them. A down or pointer-down goes to the first control
 * whose area holds the point; if no other pointer holds that control, the pointer id is mapped to
 * it and press is called. Moves forward each tracked pointer's position to its control's release,
 * a pointer-up resets just that pointer's control, and up or cancel resets and forgets them all.
 * Controls call back into performHaptic and invalidate.
 */
package app.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import controls.BannerState;
import kb.s_2;
import zb.c_2;

import java.util.LinkedHashMap;

public final class VirtualControllerView extends View implements ControlHost {
    public final c_2 keyStateListener;
    public final DisplayMetrics displayMetrics;
    public boolean hapticEnabled = true;
    public boolean enabled = true;
    public Object controls;
    public ButtonControl primaryButton;
    public ButtonControl secondaryButton;
    public int lastWidth;
    public int lastHeight;
    public final LinkedHashMap activePointers;
    public BannerState keyState;

    public VirtualControllerView(Context context, c_2 onKeyStateChange) {
        super(context);
        keyStateListener = onKeyStateChange;
        displayMetrics = context.getResources().getDisplayMetrics();
        controls = s_2.f;
        activePointers = new LinkedHashMap();
        keyState = BannerState.DEFAULT;
    }

    public void performHaptic(boolean pressed) {
        // Release feedback uses a separate constant only on API 27 and later; older versions reuse
        // the press constant.
        if (hapticEnabled) performHapticFeedback(!pressed && Build.VERSION.SDK_INT >= 27 ? 8 : 1, 3);
    }

    @Override
    public void onDraw(Canvas canvas) {
        for (Object control : (Iterable) controls) {
            ((VirtualControl) control).draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        LinkedHashMap<Integer, VirtualControl> activePointers = this.activePointers;
        if (action != 0 && action != 5) { // neither ACTION_DOWN nor ACTION_POINTER_DOWN
            int count;
            if (action != 1) { // ACTION_UP
                if (action == 2) { // ACTION_MOVE
                    count = event.getPointerCount();
                    for (int ix = 0; ix < count; ix++) {
                        VirtualControl control = activePointers.get(event.getPointerId(ix));
                        if (control != null) {
                            control.release(event.getX(ix), event.getY(ix));
                        }
                    }
                    return true;
                }
                if (action != 3) { // ACTION_CANCEL
                    if (action != 6) { // ACTION_POINTER_UP
                        return false;
                    }
                    int pointerId = event.getPointerId(event.getActionIndex());
                    VirtualControl control = activePointers.remove(pointerId);
                    if (control != null) {
                        control.reset();
                    }
                    return true;
                }
            }
            // Up and cancel both end the whole gesture, so every held control is reset before the
            // map is cleared.
            for (var entry : activePointers.entrySet()) {
                entry.getValue().reset();
            }
            activePointers.clear();
            return true;
        }

        float x = event.getX(event.getActionIndex());
        float y = event.getY(event.getActionIndex());

        for (Object item : (Iterable) controls) {
            VirtualControl control = (VirtualControl) item;
            if (control.contains(x, y)) {
                // Stops a second finger on an already held control from pressing it again; the
                // event is still consumed.
                if (!activePointers.containsValue(control)) {
                    int pointerId = (event.getPointerId(event.getActionIndex()));
                    activePointers.put(pointerId, control);
                    control.press(x, y);
                }
                return true;
            }
        }
        // Touches outside every control are consumed too, so the view never passes a down on to
        // views behind it.
        return true;
    }
}
