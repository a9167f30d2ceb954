/*
 * Keeps one holder per controller, keyed by device id, and a flow naming the single selected
 * controller. A device-added callback only fills an empty selection. A removal drops that device's
 * entry, and clears the selection if it pointed at that device. Every controller key event moves
 * the selection to its sender before handing the event to keyHandler. createHolder is the only
 * place holders are made, so an id maps to one holder for as long as it stays in devices.
 */
package app.input;

import android.content.Context;
import android.hardware.input.InputManager;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Tracks the game controllers of the emulator screen. devices holds the known controllers by id;
 * selectedDevice (currentDevice to Kotlin callers) is the one whose buttons drive the game: the
 * first connected controller, then whichever controller was used last. The screen's start effect
 * installs keyHandler and registers deviceListener with inputManager.
 */
public final class InputDeviceTracker {
    public final Context context;
    public final CoroutineScope scope;
    public final InputManager inputManager;
    /**
     * Keys are boxed device ids and values are InputDeviceHolder. createHolder adds entries lazily
     * and only device removal drops them, so a device added while another is selected gets no
     * entry until its first key event.
     */
    public final LinkedHashMap devices = new LinkedHashMap();
    public final oc.y0_2 selectedDevice = oc.p0.c(null);
    /** Gets the key events of controllers: (InputDeviceHolder, KeyEvent) to whether it was handled. */
    public Function2 keyHandler;
    public final InputManager.InputDeviceListener deviceListener = new InputManager.InputDeviceListener() {
        @Override
        public void onInputDeviceAdded(int deviceId) {
            // Only an empty selection is filled here, so plugging in a second controller never
            // takes over the selection; that happens on the new controller's first key event
            // instead.
            if (selectedDevice.getValue() == null) {
                InputDevice device = inputManager.getInputDevice(deviceId);
                if (device != null && isController(device)) {
                    selectedDevice.h(createHolder(device));
                }
            }
        }

        @Override
        public void onInputDeviceRemoved(int deviceId) {
            // The entry is dropped even when the device is not selected, so a device that
            // reconnects under the same id gets a fresh holder.
            devices.remove(Integer.valueOf(deviceId));
            InputDeviceHolder selected = (InputDeviceHolder) selectedDevice.getValue();
            // Compared by id rather than by holder identity, since this holder has just been
            // removed from devices.
            if (selected != null && selected.device.getId() == deviceId) {
                selectedDevice.h(null);
            }
        }

        @Override
        public void onInputDeviceChanged(int deviceId) {
        }
    };

    public InputDeviceTracker(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        this.inputManager = context.getSystemService(InputManager.class);
    }

    /** The selected controller's holder, or null; the same flow as selectedDevice. */
    public final oc.y0_2 getCurrentDevice() {
        return this.selectedDevice;
    }

    /** A gamepad, or a keyboard with letter keys. */
    public static boolean isController(InputDevice device) {
        // For example, a pad reporting SOURCE_GAMEPAD qualifies outright, while a keyboard whose
        // type is not alphabetic fails the second test and is ignored.
        return device.supportsSource(InputDevice.SOURCE_GAMEPAD)
                || (device.supportsSource(InputDevice.SOURCE_KEYBOARD) && device.getKeyboardType() == InputDevice.KEYBOARD_TYPE_ALPHABETIC);
    }

    /** The holder of a device, made and kept in devices the first time. */
    public final InputDeviceHolder createHolder(InputDevice device) {
        Integer id = Integer.valueOf(device.getId());
        InputDeviceHolder holder = (InputDeviceHolder) this.devices.get(id);
        if (holder == null) {
            holder = new InputDeviceHolder(device);
            this.devices.put(id, holder);
        }
        return holder;
    }

    /**
     * A key event from the activity: a controller's event selects that controller and goes to
     * keyHandler; other events are not handled here.
     */
    public final boolean handleKeyEvent(KeyEvent event) {
        InputDevice device = event.getDevice();
        if (device == null || !isController(device)) {
            return false;
        }
        InputDeviceHolder holder = createHolder(device);
        // The identity comparison works because createHolder returns the same holder for an id, so
        // the flow is only written when the active controller actually changes.
        if (selectedDevice.getValue() != holder) {
            selectedDevice.h(holder);
        }
        Function2 handler = this.keyHandler;
        // A null handler, or one returning anything other than Boolean.TRUE, leaves the event
        // unhandled even though the selection has already moved to this controller.
        return handler != null && Boolean.TRUE.equals(handler.invoke(holder, event));
    }
}
