/*
 * A one-argument callback that branches on kind and reads its three captured values as that kind
 * requires. Only kind 15 returns normally. Kind 4 and every unknown kind throw
 * IllegalStateException.
 */
package app.coroutines;

import android.view.InputDevice;
import android.view.KeyEvent;

/**
 * One-argument callbacks picked by kind, with three captured values.
 * Kind 4 is a text input session's onEditCommand (edit processor, onValueChange, the session's
 * ref): the plain Compose's text fields are EditTexts that open no input session, so nothing calls
 * it. Kind 15 is the key listener of the key binding dialog (input device, onKeyPress, dismiss): a
 * key from that device (or any device when none is given) is reported by its key code and closes
 * the dialog; every key is taken, so none reaches the screen below.
 */
public final class SuspendLambdaImpl implements zb.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendLambdaImpl(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
                throw new IllegalStateException("No text input session is open in the plain text fields");
            case 15: {
                // first must be an InputDevice or null; anything else throws ClassCastException.
                InputDevice device = (InputDevice) this.first;
                KeyEvent event = (KeyEvent) arg;
                // A null device accepts every event. Otherwise the ids must match: an event from
                // device 5, checked against device 7, is not reported but is still consumed by the
                // TRUE below.
                if (device == null || event.getDeviceId() == device.getId()) {
                    ((kotlin.jvm.functions.Function1) this.second).invoke(event.getKeyCode());
                    ((kotlin.jvm.functions.Function0) this.third).invoke();
                }
                return Boolean.TRUE;
            }
            default:
                // Reached by every kind other than 4 and 15, so a mistyped kind fails on first
                // use.
                throw new IllegalStateException("Unknown callback kind " + this.kind);
        }
    }
}
