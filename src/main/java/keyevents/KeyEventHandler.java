/*
 * Adds no behaviour of its own: the key handler object goes straight to GamepadMapper's
 * constructor.
 */
package keyevents;

import a1.GamepadMapper;

/**
 * The activity's game controller mapper as the emulator screen installs it, around the input
 * device tracker's handleKeyEvent.
 */
public final class KeyEventHandler extends GamepadMapper {
    public KeyEventHandler(Object keyHandler) {
        super(keyHandler);
    }
}
