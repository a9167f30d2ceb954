/*
 * Turns analog controller input into discrete key presses. mapTrigger compares one axis with
 * TRIGGER_THRESHOLD and passes the result to setDirection. setDirection keeps the set of key codes
 * currently held and sends a synthetic KeyEvent to keyHandler only when a key's held state flips.
 */
package a1;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.HashSet;
import java.util.Set;

/**
 * Turns a game controller's motion events into key events for keyHandler (a function from
 * KeyEvent to Boolean, true when it took the key). A stick or hat direction and an analog trigger
 * act as a key that is pressed while deflected; only changes are reported, as ACTION_DOWN and
 * ACTION_UP events from the same device and source.
 */
public class GamepadMapper {
    /** A trigger counts as pressed from half of its travel on. */
    public static final float TRIGGER_THRESHOLD = 0.5f;

    public final Object keyHandler;

    /**
     * Key codes last reported down; this set is the only state, so repeated motion events with
     * unchanged deflection produce nothing.
     */
    private final Set<Integer> pressed = new HashSet<>();

    public GamepadMapper(Object keyHandler) {
        this.keyHandler = keyHandler;
    }

    /** Reports keyCode pressed or released when that differs from what was last reported. */
    public final void setDirection(MotionEvent event, int keyCode, boolean down) {
        boolean wasDown = this.pressed.contains(keyCode);
        // Equal states mean no change: a trigger held at 0.8 across many motion events sends one
        // ACTION_DOWN, not one per event.
        if (down == wasDown) {
            return;
        }
        if (down) {
            this.pressed.add(keyCode);
        } else {
            this.pressed.remove(keyCode);
        }
        // Down time and event time are both the current uptime, with repeat and meta state 0;
        // device id and source are copied so the key appears to come from the same controller.
        long now = SystemClock.uptimeMillis();
        KeyEvent keyEvent = new KeyEvent(now, now, down ? KeyEvent.ACTION_DOWN : KeyEvent.ACTION_UP, keyCode, 0, 0,
                event.getDeviceId(), 0, 0, event.getSource());
        ((zb.c_2) this.keyHandler).h(keyEvent);
    }

    /** An analog axis as a key: pressed while the axis is at least TRIGGER_THRESHOLD. */
    public final void mapTrigger(MotionEvent event, int axis, int keyCode) {
        // An axis value of exactly 0.5 counts as pressed; 0.49 does not.
        setDirection(event, keyCode, event.getAxisValue(axis) >= TRIGGER_THRESHOLD);
    }
}
