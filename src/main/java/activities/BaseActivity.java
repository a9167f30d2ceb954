/*
 * Gives controller-handling activities one shared slot for the active GamepadMapper; the slot is
 * null until an emulator screen sets it.
 */
package activities;

import a1.GamepadMapper;

/**
 * Base of the activities that take game controller input (see app.di.InputActivity, which
 * dispatches to keyboardState). The emulator screen sets keyboardState while it is shown and
 * clears it when it leaves.
 */
public abstract class BaseActivity extends b.q_2 {
    public GamepadMapper keyboardState;
}
