/*
 * Turns a key event from a tracked input device into a press or release of a controller bit. A
 * device's key map is built on first use from its saved bindings, or from the device defaults when
 * loading throws IOException, and is cached by descriptor in keymaps. Each press or release then
 * goes through a new ContentLambda2 built with the captured emulator, settings and state objects.
 */
package app.ui2;

import android.content.Context;
import android.view.KeyEvent;

import app.dispatch.EmulatorThread;
import app.dispatch.GameKey;
import app.input.InputDeviceHolder;
import app.input.InputRepository;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * The emulator screen's gamepad key handler (what the screen's start effect installs in the input
 * device tracker): a key of the selected controller is looked up in that controller's key map
 * (the file the key bindings screen writes, by the device's descriptor; the device's default
 * mappings when there is none), and its controller bit is pressed or released as the
 * virtual controller does it (ContentLambda2 kind 0: the actions first, then the held buttons).
 * Returns whether the key was one of the game's.
 */
public final class DeviceKeyHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EmulatorThread emulatorThread;
    public final EmulatorViewModel viewModel;
    public final Settings settings;
    public final runtime.EmulatorState speedState;
    public final Context context;
    public final runtime.EmulatorState menuState;
    /**
     * Cache keyed by device descriptor. Entries are never removed, so bindings saved after the
     * first lookup are not seen by this handler.
     */
    private final Map<String, Map<Integer, GameKey>> keymaps = new HashMap<>();

    public DeviceKeyHandler(EmulatorThread emulatorThread, EmulatorViewModel viewModel, Settings settings, runtime.EmulatorState speedState, Context context,
            runtime.EmulatorState menuState) {
        this.emulatorThread = emulatorThread;
        this.viewModel = viewModel;
        this.settings = settings;
        this.speedState = speedState;
        this.context = context;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object holderArg, Object eventArg) {
        InputDeviceHolder holder = (InputDeviceHolder) holderArg;
        KeyEvent event = (KeyEvent) eventArg;
        GameKey key = keymapOf(holder).get(Integer.valueOf(event.getKeyCode()));
        if (key == null) {
            // An unmapped key code gives false and touches no controller state.
            return Boolean.FALSE;
        }
        int action = event.getAction();
        // Only the first ACTION_DOWN presses; auto-repeat downs, with a repeat count above 0, are
        // consumed without pressing again.
        if (action == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            new ContentLambda2(this.emulatorThread, this.viewModel, this.settings, this.speedState, this.context, this.menuState)
                    .invoke(Integer.valueOf(bitOf(key)), Boolean.TRUE);
        } else if (action == KeyEvent.ACTION_UP) {
            new ContentLambda2(this.emulatorThread, this.viewModel, this.settings, this.speedState, this.context, this.menuState)
                    .invoke(Integer.valueOf(bitOf(key)), Boolean.FALSE);
        }
        // Mapped keys count as handled for every action, including repeats and actions other than
        // down and up.
        return Boolean.TRUE;
    }

    /** The controller bit of a game key: the console's buttons, turbo, then the emulator's actions. */
    public static int bitOf(GameKey key) {
        // Maps by enum name: each GameKey must have a ButtonKind constant of the same name, or
        // Enum.valueOf throws IllegalArgumentException.
        return app.dispatch.ButtonKind.valueOf(key.name()).flag;
    }

    /** The key map of a device: key code to game key, read once per device. */
    private Map<Integer, GameKey> keymapOf(InputDeviceHolder holder) {
        String descriptor = holder.device.getDescriptor();
        Map<Integer, GameKey> keymap = this.keymaps.get(descriptor);
        if (keymap == null) {
            keymap = new HashMap<>();
            List<Pair<GameKey, Integer>> bindings;
            try {
                // Reads the saved bindings for this descriptor; an IOException falls back to the
                // device's default mappings.
                bindings = new InputRepository(this.context).loadMappings(descriptor);
            } catch (IOException e) {
                bindings = app.settings2.ControllerMappings.mappingsForDevice(holder.device);
            }
            for (Pair<GameKey, Integer> binding : bindings) {
                // The map is inverted to key code to game key; if two game keys share a code, the
                // later binding wins.
                keymap.put(binding.getSecond(), binding.getFirst());
            }
            this.keymaps.put(descriptor, keymap);
        }
        return keymap;
    }
}
