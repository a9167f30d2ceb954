/*
 * Supplies default key bindings for physical input devices. Two fixed tables pair each game key
 * with an Android key code: one for gamepads and one for alphabetic keyboards. mappingsForDevice
 * picks a table from the sources the device reports. loadDeviceMappings reads a device's saved
 * bindings by its descriptor and uses that table only when the read throws IOException.
 */
@file:JvmName("ControllerMappings")

package app.settings2

import android.view.InputDevice
import app.dispatch.GameKey as GamepadButton
import app.input.InputRepository as MappingStore
import java.io.IOException

val gamepadKeyMappings: List<Pair<GamepadButton, Int>> = listOf(
    GamepadButton.Left to android.view.KeyEvent.KEYCODE_DPAD_LEFT,
    GamepadButton.Right to android.view.KeyEvent.KEYCODE_DPAD_RIGHT,
    GamepadButton.Up to android.view.KeyEvent.KEYCODE_DPAD_UP,
    GamepadButton.Down to android.view.KeyEvent.KEYCODE_DPAD_DOWN,
    GamepadButton.A to android.view.KeyEvent.KEYCODE_BUTTON_B,
    GamepadButton.B to android.view.KeyEvent.KEYCODE_BUTTON_A,
    GamepadButton.L to android.view.KeyEvent.KEYCODE_BUTTON_L1,
    GamepadButton.R to android.view.KeyEvent.KEYCODE_BUTTON_R1,
    GamepadButton.Select to android.view.KeyEvent.KEYCODE_BUTTON_SELECT,
    GamepadButton.Start to android.view.KeyEvent.KEYCODE_BUTTON_START,
)

val keyboardKeyMappings: List<Pair<GamepadButton, Int>> = listOf(
    GamepadButton.Left to android.view.KeyEvent.KEYCODE_DPAD_LEFT,
    GamepadButton.Right to android.view.KeyEvent.KEYCODE_DPAD_RIGHT,
    GamepadButton.Up to android.view.KeyEvent.KEYCODE_DPAD_UP,
    GamepadButton.Down to android.view.KeyEvent.KEYCODE_DPAD_DOWN,
    GamepadButton.A to android.view.KeyEvent.KEYCODE_X,
    GamepadButton.B to android.view.KeyEvent.KEYCODE_Z,
    GamepadButton.L to android.view.KeyEvent.KEYCODE_A,
    GamepadButton.R to android.view.KeyEvent.KEYCODE_S,
    GamepadButton.Select to android.view.KeyEvent.KEYCODE_DEL,
    GamepadButton.Start to android.view.KeyEvent.KEYCODE_ENTER,
)

fun InputDevice.mappingsForDevice(): List<Pair<GamepadButton, Int>> = when {
    // Gamepad is tested first, so a device that reports both gamepad and keyboard sources gets the
    // gamepad table.
    supportsSource(
        InputDevice.SOURCE_GAMEPAD
    ) -> gamepadKeyMappings
    // A keyboard whose type is not alphabetic, and any other device, gets an empty list.
    supportsSource(
        InputDevice.SOURCE_KEYBOARD
    ) && keyboardType == InputDevice.KEYBOARD_TYPE_ALPHABETIC -> keyboardKeyMappings
    else -> emptyList()
}

// Falls back to the device's default mappings when the stored ones cannot be read.
suspend fun loadDeviceMappings(store: MappingStore, device: InputDevice): List<Pair<GamepadButton, Int>> =
    try {
        store.loadMappings(device.descriptor)
    } catch (e: IOException) {
        // Only IOException falls back; any other exception from the store reaches the caller.
        device.mappingsForDevice()
    }
