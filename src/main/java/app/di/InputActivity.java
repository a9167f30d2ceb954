/*
 * Routes controller input to the inherited keyboardState mapper when one is set, and leaves events
 * to the normal Activity handling when it is null. Motion events become direction and trigger
 * updates on the mapper. Key events go first to the mapper's keyHandler and fall through only when
 * it does not handle them.
 */
package app.di;

import a1.GamepadMapper;

import android.view.KeyEvent;
import android.view.MotionEvent;

import d6.CoroutineIntrinsics;

import zb.c_2;

public abstract class InputActivity extends activities.BaseActivity {

    @Override // android.app.Activity
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        Float xValue;
        Float yValue;
        ac.k_2.f(motionEvent, "event");
        GamepadMapper mapper = this.keyboardState;
        if (mapper == null) {
            return super.dispatchGenericMotionEvent(motionEvent);
        }
        // The stick axis wins; the hat axis is used when the stick is centered.
        float x = CoroutineIntrinsics.axisValue(motionEvent, 0);
        if (x == 0.0f) {
            xValue = null;
        } else {
            xValue = Float.valueOf(x);
        }
        // For example, axis 0 reading -0.6 gives horizontal -0.6. Only an exact 0.0 falls back to
        // axis 15, so a small nonzero stick value still takes precedence over the hat.
        float horizontal = xValue != null ? xValue.floatValue() : CoroutineIntrinsics.axisValue(motionEvent, 15);
        float y = CoroutineIntrinsics.axisValue(motionEvent, 1);
        if (y == 0.0f) {
            yValue = null;
        } else {
            yValue = Float.valueOf(y);
        }
        float vertical = yValue != null ? yValue.floatValue() : CoroutineIntrinsics.axisValue(motionEvent, 16);
        // All four directions are set on every event, both on and off, so a direction clears as
        // soon as its sign disappears. At exactly 0, all four are off.
        mapper.setDirection(motionEvent, 21, horizontal < 0.0f);
        mapper.setDirection(motionEvent, 22, horizontal > 0.0f);
        mapper.setDirection(motionEvent, 19, vertical < 0.0f);
        mapper.setDirection(motionEvent, 20, vertical > 0.0f);
        mapper.mapTrigger(motionEvent, 17, 104);
        mapper.mapTrigger(motionEvent, 18, 105);
        mapper.mapTrigger(motionEvent, 11, 1000);
        mapper.mapTrigger(motionEvent, 14, 1001);
        mapper.mapTrigger(motionEvent, 23, 1002);
        mapper.mapTrigger(motionEvent, 22, 1003);
        // Once a mapper exists, every generic motion event is reported as consumed and never
        // reaches the superclass.
        return Boolean.TRUE;
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        ac.k_2.f(keyEvent, "event");
        GamepadMapper mapper = this.keyboardState;
        if (mapper != null) {
            Boolean handled = (Boolean) ((c_2) mapper.keyHandler).h(keyEvent);
            // A false result is turned into null so the event falls through to
            // super.dispatchKeyEvent; only a true result is returned directly.
            if (!handled.booleanValue()) {
                handled = null;
            }
            if (handled != null) {
                return handled.booleanValue();
            }
        }
        return super.dispatchKeyEvent(keyEvent);
    }
}
