/*
 * Runs one of three short suspend bodies, chosen by variant. Variants 0 and 1 either launch a
 * runtime permission request or, once the permission state reads true, copy the adapter's enabled
 * flag into a state holder. Variant 2 starts two child tasks in the scope it was created with.
 * Control goes invoke → create → invokeSuspend: invoke builds a fresh copy through create and runs
 * its body at once with the unit value, and create carries receiver and the three payload fields
 * into that copy.
 */
package app.screen2;

import android.bluetooth.BluetoothAdapter;

import app.coroutines.PermissionRequester;
import app.effects.ComposeScreens;
import app.effects.ScreenEffectTask;
import app.emulator.EmulatorTask;

import gestures.GestureState;

import runtime.EmulatorState;
import runtime.MutableState2;

/**
 * What receiver, first, second and third hold depends on variant. For 0 and 1 they are the
 * permission launcher, the adapter, the permission state and the enabled state. For 2, receiver
 * becomes the scope, and first to third hold the input target, the screens and the gesture state.
 */
public final class BluetoothStateCollector extends suspend.SuspendTask implements zb.e_2 {
    /**
     * Variants 0 and 1 differ only in which permission list they request. Any other value takes
     * the launch branch, and the second constructor sets 2.
     */
    public final int variant;
    /**
     * Not final because create, for variant 2, overwrites it after construction with the scope
     * passed in.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for variants 0 and 1; the permission launcher is stored in receiver.
     */
    public BluetoothStateCollector(PermissionRequester launcher, BluetoothAdapter adapter,
            MutableState2 permissionState, MutableState2 enabledState, coroutine.TaskContinuation continuation,
            int variant) {
        super(2, continuation);
        this.variant = variant;
        receiver = launcher;
        first = adapter;
        second = permissionState;
        third = enabledState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // All three branches do the same thing: make a copy via create, run its body once with the
        // unit value and return unit. The body's work (a state write, a permission launch or two
        // task launches) has therefore been started before invoke returns.
        int variant = this.variant;
        async.TaskScope scope = (async.TaskScope) scopeArg;
        coroutine.TaskContinuation continuation = (coroutine.TaskContinuation) continuationArg;
        switch (variant) {
            case 0:
                {
                    BluetoothStateCollector collector = (BluetoothStateCollector) create(scope, continuation);
                    Object unit = base.UnitValue.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    BluetoothStateCollector collector = (BluetoothStateCollector) create(scope, continuation);
                    Object unit = base.UnitValue.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    BluetoothStateCollector collector = (BluetoothStateCollector) create(scope, continuation);
                    Object unit = base.UnitValue.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final coroutine.TaskContinuation create(Object value, coroutine.TaskContinuation continuation) {
        // Variants 0 and 1 ignore value and copy receiver as it is. Variant 2 stores value, the
        // scope handed to invoke, into the copy's receiver, which invokeSuspend later casts to a
        // scope.
        switch (variant) {
            case 0:
                return new BluetoothStateCollector((PermissionRequester) this.receiver, (BluetoothAdapter) first,
                        (MutableState2) second, (MutableState2) third, continuation, 0);
            case 1:
                return new BluetoothStateCollector((PermissionRequester) this.receiver, (BluetoothAdapter) first,
                        (MutableState2) second, (MutableState2) third, continuation, 1);
            default:
                {
                    BluetoothStateCollector collector = new BluetoothStateCollector((input.InputTarget) first,
                            (ComposeScreens) second, (GestureState) third, continuation);
                    collector.receiver = value;
                    return collector;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Object unit = base.UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Rethrows if the result passed in is a failure, before any state is read.
                    base.Results.throwOnFailure(result);
                    EmulatorState permissionState = (MutableState2) second;
                    String[] permissions = TwoStateImage.requiredPermissions;
                    // Ask for the permissions first; once granted, report whether the adapter is on
                    if (!(Boolean) permissionState.getValue()) {
                        ((PermissionRequester) this.receiver).launch(TwoStateImage.requiredPermissions);
                    } else {
                        ((MutableState2) third).setValue(((BluetoothAdapter) first).isEnabled());
                    }
                    return unit;
                }
            case 1:
                {
                    // Same as variant 0 except that the permission list comes from
                    // SettingsScreens.
                    base.Results.throwOnFailure(result);
                    EmulatorState permissionState = (MutableState2) second;
                    String[] permissions = SettingsScreens.requiredPermissions;
                    if (!(Boolean) permissionState.getValue()) {
                        ((PermissionRequester) this.receiver).launch(SettingsScreens.requiredPermissions);
                    } else {
                        ((MutableState2) third).setValue(((BluetoothAdapter) first).isEnabled());
                    }
                    return unit;
                }
            default:
                {
                    base.Results.throwOnFailure(result);
                    // receiver was set by create to the scope given to invoke, so both children
                    // attach to that scope.
                    async.TaskScope scope = (async.TaskScope) this.receiver;
                    input.InputTarget target;
                    ScreenEffectTask effectTask = new ScreenEffectTask(target = (input.InputTarget) first,
                            (ComposeScreens) second, null, 0);
                    // Both children start undispatched, so each runs on the current thread until
                    // its first suspension before launch returns; the effect task is started
                    // first.
                    kotlinx.coroutines.CoroutineStart start = async.StartMode.UNDISPATCHED;
                    async.Launcher.launch(scope, null, start, effectTask, 1);
                    async.Launcher.launch(scope, null, start, new EmulatorTask(target, (GestureState) third, null, 4), 1);
                    return unit;
                }
        }
    }

    /**
     * Constructor for variant 2; receiver stays unset until create fills it with the scope.
     */
    public BluetoothStateCollector(input.InputTarget target, ComposeScreens screens, GestureState gestureState,
            coroutine.TaskContinuation continuation) {
        super(2, continuation);
        variant = 2;
        first = target;
        second = screens;
        third = gestureState;
    }
}
