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
 * (the file the key bindings screen writes, by the device's descriptor; the usual gamepad and
 * keyboard keys when there is none), and its controller bit is pressed or released as the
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
            return Boolean.FALSE;
        }
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            new ContentLambda2(this.emulatorThread, this.viewModel, this.settings, this.speedState, this.context, this.menuState)
                    .invoke(Integer.valueOf(bitOf(key)), Boolean.TRUE);
        } else if (action == KeyEvent.ACTION_UP) {
            new ContentLambda2(this.emulatorThread, this.viewModel, this.settings, this.speedState, this.context, this.menuState)
                    .invoke(Integer.valueOf(bitOf(key)), Boolean.FALSE);
        }
        return Boolean.TRUE;
    }

    /** The controller bit of a game key: the console's buttons, turbo, then the emulator's actions. */
    public static int bitOf(GameKey key) {
        return app.dispatch.ButtonKind.valueOf(key.name()).flag;
    }

    /** The key map of a device: key code to game key, read once per device. */
    private Map<Integer, GameKey> keymapOf(InputDeviceHolder holder) {
        String descriptor = holder.device.getDescriptor();
        Map<Integer, GameKey> keymap = this.keymaps.get(descriptor);
        if (keymap == null) {
            keymap = new HashMap<>();
            try {
                List<Pair<GameKey, Integer>> bindings = new InputRepository(this.context).loadMappings(descriptor);
                for (Pair<GameKey, Integer> binding : bindings) {
                    keymap.put(binding.getSecond(), binding.getFirst());
                }
            } catch (IOException e) {
                defaults(keymap);
            }
            this.keymaps.put(descriptor, keymap);
        }
        return keymap;
    }

    /** The keys of a usual gamepad, and the arrows, Z, X, A, S, Enter and Shift of a keyboard. */
    private static void defaults(Map<Integer, GameKey> keymap) {
        keymap.put(KeyEvent.KEYCODE_DPAD_LEFT, GameKey.Left);
        keymap.put(KeyEvent.KEYCODE_DPAD_RIGHT, GameKey.Right);
        keymap.put(KeyEvent.KEYCODE_DPAD_UP, GameKey.Up);
        keymap.put(KeyEvent.KEYCODE_DPAD_DOWN, GameKey.Down);
        keymap.put(KeyEvent.KEYCODE_BUTTON_A, GameKey.A);
        keymap.put(KeyEvent.KEYCODE_BUTTON_B, GameKey.B);
        keymap.put(KeyEvent.KEYCODE_BUTTON_X, GameKey.TurboA);
        keymap.put(KeyEvent.KEYCODE_BUTTON_Y, GameKey.TurboB);
        keymap.put(KeyEvent.KEYCODE_BUTTON_L1, GameKey.L);
        keymap.put(KeyEvent.KEYCODE_BUTTON_R1, GameKey.R);
        keymap.put(KeyEvent.KEYCODE_BUTTON_L2, GameKey.SlowMotion);
        keymap.put(KeyEvent.KEYCODE_BUTTON_R2, GameKey.FastForward);
        keymap.put(KeyEvent.KEYCODE_BUTTON_SELECT, GameKey.Select);
        keymap.put(KeyEvent.KEYCODE_BUTTON_START, GameKey.Start);
        keymap.put(KeyEvent.KEYCODE_BUTTON_MODE, GameKey.Menu);
        keymap.put(KeyEvent.KEYCODE_X, GameKey.A);
        keymap.put(KeyEvent.KEYCODE_Z, GameKey.B);
        keymap.put(KeyEvent.KEYCODE_A, GameKey.L);
        keymap.put(KeyEvent.KEYCODE_S, GameKey.R);
        keymap.put(KeyEvent.KEYCODE_ENTER, GameKey.Start);
        keymap.put(KeyEvent.KEYCODE_SHIFT_RIGHT, GameKey.Select);
    }
}
