/*
 * Supplies four one-argument callbacks for the emulator screens, chosen by kind. Kind 0 runs when
 * the lifecycle starts. It installs a key handler on the input device tracker, drops devices that
 * are no longer connected, picks a controller if none is selected, registers the device listener
 * and returns a disposable. Kind 1 places a newly picked on-screen control at the centre of the
 * layout editor and saves the layout, unless the control is locked. Kind 2 reacts to a chosen path
 * by launching PathSelectedTask, and any other kind computes the enter, exit and z-index transform
 * for a navigation entry.
 */
package app.ui2;

import android.content.Context;
import android.hardware.input.InputManager;
import android.view.InputDevice;

import activity.Launcher;
import animation.ExitOffsetSpec;
import animation.Fill;
import animation.ItemInfo;
import animation.ItemLayout;
import animation.OffsetSpec;
import collection.FloatMap;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptySet;
import collections.MapsKt;
import controls.BannerState;
import controls.ClientKey;
import core.Unit;
import coroutines.CoroutineScopeHolder;
import coroutines.Coroutines;
import app.dispatch.EmulatorThread;
import functions.Callback;
import geometry.Bounds;
import app.input.InputDeviceHolder;
import app.input.InputDeviceTracker;
import internal.Intrinsics;
import app.layout.LayoutEditor;
import lifecycle.LifecycleScope;
import navhost.ScreenState;
import navigation.NavBackStackEntry;
import app.billing.BillingManager;
import runtime.ChangedBits;
import runtime.EmulatorState;
import runtime.MutableState2;
import unit.Density;
import unit.DimensionSize;
import unit.Size2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EmulatorEffectLambda implements zb.c_2 {
    /**
     * Selects the branch in invoke. The seven Object slots hold different types per kind and each
     * branch casts them back, so the constructor used must match the kind.
     */
    public final int kind;
    public final Object stateHolder;
    public final Object owner;
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;
    public final Object stateA;
    public final Object contextHolder;

    /**
     * Fixes kind 3, the navigation-transition branch. That branch reads the FloatMap from
     * stateHolder and the MutableState2 from contextHolder as its back-state flag.
     */
    public EmulatorEffectLambda(FloatMap floatMap, ScreenState screenState, Callback callback, Callback callback2, Callback callback3, EmulatorState emulatorState, MutableState2 mutableState2) {
        this.kind = 3;
        this.stateHolder = floatMap;
        this.owner = screenState;
        this.callbackA = callback;
        this.callbackB = callback2;
        this.callbackC = callback3;
        this.stateA = emulatorState;
        this.contextHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                InputDeviceTracker inputDeviceTracker = (InputDeviceTracker) stateHolder;
                EmulatorThread emulatorThread = (EmulatorThread) owner;
                EmulatorViewModel emulatorViewModel = (EmulatorViewModel) callbackA;
                Settings settings = (Settings) callbackB;
                EmulatorState leftState = (EmulatorState) stateA;
                Context context = (Context) contextHolder;
                EmulatorState rightState = (EmulatorState) callbackC;
                LifecycleScope lifecycleScope = (LifecycleScope) object;
                Intrinsics.checkNotNullParameter(lifecycleScope, "$this$LifecycleStartEffect");
                DeviceKeyHandler keyHandler = new DeviceKeyHandler(emulatorThread, emulatorViewModel, settings, leftState, context, rightState);
                oc.y0_2 selectedDevice = inputDeviceTracker.selectedDevice;
                // A new handler is built on every start, so it always captures the current thread,
                // view model, settings and states.
                inputDeviceTracker.keyHandler = keyHandler;
                LinkedHashMap devices = inputDeviceTracker.devices;
                Iterable knownIds = (Iterable) devices.keySet();
                InputManager inputManager = inputDeviceTracker.inputManager;
                int[] inputDeviceIds = inputManager.getInputDeviceIds();
                Intrinsics.checkNotNullExpressionValue(inputDeviceIds, "getInputDeviceIds(...)");
                int length = inputDeviceIds.length;
                int index = 0;
                Collection currentIds;
                // Builds the set of currently connected ids. No ids gives the shared empty set,
                // and one id goes through j_2.M. Two or more are copied into a LinkedHashSet sized
                // by MapsKt.mapCapacity.
                if (length != 0) {
                    if (length != 1) {
                        int capacity = MapsKt.mapCapacity(inputDeviceIds.length);
                        currentIds = new LinkedHashSet<>(capacity);
                        for (int id : inputDeviceIds) {
                            currentIds.add(id);
                        }
                    } else {
                        currentIds = com.google.android.gms.internal.auth.j_2.M(inputDeviceIds[0]);
                    }
                } else {
                    currentIds = EmptySet.INSTANCE;
                }
                Iterable connectedIds = (Iterable) currentIds;
                Intrinsics.checkNotNullParameter(knownIds, "<this>");
                // ids that are known but no longer connected
                Set removedIds = CollectionsKt.toMutableSet(knownIds);
                // Worked example: with known ids {3, 5} and connected ids {5, 7}, removedIds is
                // {3}. Id 7 is not added to devices here.
                removedIds.removeAll(connectedIds instanceof Collection ? (Collection) connectedIds : CollectionsKt.toList(connectedIds));
                for (Number number : (Set<Number>) removedIds) {
                    int intValue = number.intValue();
                    devices.remove(Integer.valueOf(intValue));
                    // If the removed id belongs to the selected device, the selection is cleared
                    // so the search below picks a replacement.
                    InputDeviceHolder value = (InputDeviceHolder) selectedDevice.getValue();
                    if (value != null && value.device.getId() == intValue) {
                        selectedDevice.h(null);
                    }
                }
                // Runs both when nothing was selected at start and when the selection was just
                // cleared. The id list is read again rather than reusing the earlier array.
                if (selectedDevice.getValue() == null) {
                    int[] deviceIds = inputManager.getInputDeviceIds();
                    Intrinsics.checkNotNullExpressionValue(deviceIds, "getInputDeviceIds(...)");
                    Integer[] boxedIds = ArraysKt.toTypedArray(deviceIds);
                    int count = boxedIds.length;
                    // select the first device that passes the controller filter
                    while (true) {
                        InputDevice inputDevice;
                        // index is the counter declared before the id-set build and is still 0
                        // here. A device the manager no longer returns, or one rejected by r1_2.m,
                        // is skipped.
                        if (index < count) {
                            inputDevice = inputManager.getInputDevice(boxedIds[index].intValue());
                            if (inputDevice == null
                                    || !com.google.android.gms.internal.play_billing.r1_2.m(inputDevice)) {
                                inputDevice = null;
                            }
                            if (inputDevice == null) {
                                index++;
                                continue;
                            }
                        } else {
                            inputDevice = null;
                        }
                        selectedDevice.h(inputDevice != null ? inputDeviceTracker.createHolder(inputDevice) : null);
                        break;
                    }
                }
                // Registration comes after the initial scan. LifecycleDisposable receives the
                // scope and the tracker.
                inputManager.registerInputDeviceListener(inputDeviceTracker.deviceListener, null);
                return new LifecycleDisposable(lifecycleScope, inputDeviceTracker);
            }
            case 1: {
                MutableState2 lockedState = (MutableState2) stateHolder;
                Density density = (Density) owner;
                MutableState2 containerState = (MutableState2) callbackA;
                MutableState2 positionsState = (MutableState2) callbackB;
                CoroutineScopeHolder scope = (CoroutineScopeHolder) stateA;
                Context context = (Context) contextHolder;
                MutableState2 pickerState = (MutableState2) callbackC;
                ClientKey clientKey = (ClientKey) object;
                Intrinsics.checkNotNullParameter(clientKey, "id");
                BillingManager profileStore = BillingManager.instance;
                // BillingManager.instance must be set before this callback runs; when it is null,
                // the call throws instead of treating the control as locked.
                if (profileStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                // A locked control is only flagged through lockedState. It is neither added nor
                // saved, and the picker is left as it was.
                if (!profileStore.isPurchased() && BannerState.lockedIds.contains(clientKey)) {
                    lockedState.setValue(Boolean.TRUE);
                } else {
                    float widthPx = density.toPx(DimensionSize.width(androidx.datastore.preferences.protobuf.j1_2.y(clientKey)));
                    float heightPx = density.toPx(DimensionSize.height(androidx.datastore.preferences.protobuf.j1_2.y(clientKey)));
                    // Width goes in the high 32 bits and height in the low 32 bits as raw float
                    // bits, the same layout read back below.
                    long packedSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
                    // place the control centered in the container
                    int halfWidth = (int) (LayoutEditor.sizeOf(containerState) >> 32) / 2;
                    int halfHeight = (int) (((Size2) containerState.getValue()).packed & 0xffffffffL) / 2;
                    float centerX = halfWidth;
                    int widthBits = (int) (packedSize >> 32);
                    float width = Float.intBitsToFloat(widthBits);
                    float divisor = 2;
                    float centerY = halfHeight;
                    int heightBits = (int) (packedSize & 0xffffffffL);
                    float top = centerY - Float.intBitsToFloat(heightBits) / divisor;
                    float right = Float.intBitsToFloat(widthBits) / divisor + centerX;
                    float bottom = Float.intBitsToFloat(heightBits) / divisor + centerY;
                    Bounds bounds = new Bounds(centerX - width / divisor, top, right, bottom);
                    // The map is copied and a new instance is set on positionsState, so the state
                    // receives a different object rather than a mutated one. Each control gets its
                    // own mutable Bounds state, replacing any earlier entry for the same id.
                    Map map = MapsKt.toMutableMap((Map) positionsState.getValue());
                    map.put(clientKey, ChangedBits.mutableStateOf(bounds));
                    positionsState.setValue(map);
                    // Saving happens after positionsState holds the new entry, so the saved layout
                    // includes it. The picker is closed afterwards.
                    LayoutEditor.saveLayout(scope, positionsState, containerState, context);
                    pickerState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                Callback callback = (Callback) stateHolder;
                CoroutineScopeHolder scope = (CoroutineScopeHolder) owner;
                Context context = (Context) contextHolder;
                Launcher firstLauncher = (Launcher) callbackA;
                MutableState2 state = (MutableState2) callbackB;
                Launcher secondLauncher = (Launcher) stateA;
                Callback onDone = (Callback) callbackC;
                String string = (String) object;
                // A null path means nothing was chosen and nothing happens. Otherwise the callback
                // receives the path before the task starts.
                if (string != null) {
                    callback.invoke(string);
                    // PathSelectedTask gets the path, the context, both launchers, the state and
                    // onDone. The null and 3 arguments go to Coroutines.launch as they are.
                    Coroutines.launch(scope, null, null, new PathSelectedTask(string, context, firstLauncher, state, secondLauncher, onDone, null), 3);
                }
                return unit;
            }
            default: {
                FloatMap floatMap = (FloatMap) stateHolder;
                ScreenState screenState = (ScreenState) owner;
                Callback enterSpec = (Callback) callbackA;
                Callback exitSpec = (Callback) callbackB;
                Callback layoutSpec = (Callback) callbackC;
                EmulatorState visibleEntries = (EmulatorState) stateA;
                EmulatorState backState = (MutableState2) contextHolder;
                ItemInfo itemInfo = (ItemInfo) object;
                // Only entries still in the visible list get a computed transform. Others get the
                // fixed no-offset transform below with z-index 0.
                boolean contains = ((List) visibleEntries.getValue()).contains(itemInfo.current());
                float zIndex = 0.0F;
                l.b0_2 transform;
                if (contains) {
                    String currentId = ((NavBackStackEntry) itemInfo.current()).id;
                    // The current entry's z-index is read from floatMap, or recorded as 0 the
                    // first time that id is seen.
                    int index = floatMap.indexOf(currentId);
                    if (index >= 0) {
                        zIndex = floatMap.values[index];
                    } else {
                        floatMap.set(currentId, 0.0F);
                    }
                    // When the entry really changes, the z-index moves up by one unless
                    // screenState.flow or backState is true, in which case it moves down by one.
                    // Example: a stored 2 becomes 3 on a forward change, or 1 on a back change.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) itemInfo.previous()).id, ((NavBackStackEntry) itemInfo.current()).id)) {
                        if (!(Boolean) screenState.flow.getValue() && !(Boolean) backState.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The result is stored under the previous entry's id, which is where a later
                    // transition reads it when that entry is the current one.
                    floatMap.set(((NavBackStackEntry) itemInfo.previous()).id, zIndex);
                    // The three callbacks each receive the same ItemInfo and supply the enter,
                    // exit and layout parts of the transform.
                    OffsetSpec enter = (OffsetSpec) enterSpec.invoke(itemInfo);
                    ExitOffsetSpec exit = (ExitOffsetSpec) exitSpec.invoke(itemInfo);
                    ItemLayout itemLayout = (ItemLayout) layoutSpec.invoke(itemInfo);
                    transform = new l.b0_2(enter, exit, zIndex, itemLayout);
                } else {
                    OffsetSpec enter = OffsetSpec.NONE;
                    ExitOffsetSpec exit = ExitOffsetSpec.NONE;
                    int animationFlags = androidx.compose.animation.a.b;
                    Fill fill = Fill.DEFAULT;
                    ItemLayout itemLayout = new ItemLayout(fill);
                    transform = new l.b0_2(enter, exit, 0.0F, itemLayout);
                }
                return transform;
            }
        }
    }

    /**
     * General form for kinds 0 and 1. The Context always goes to contextHolder and the
     * MutableState2 to callbackC, which kind 0 reads as an EmulatorState and kind 1 as the picker
     * state.
     */
    public EmulatorEffectLambda(Object stateHolder, Object owner, Object callbackA, Object callbackB, Object stateA, Context context, MutableState2 mutableState2, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.owner = owner;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.stateA = stateA;
        this.contextHolder = context;
        this.callbackC = mutableState2;
    }

    /**
     * Fixes kind 2. The two launchers land in callbackA and stateA, the state in callbackB, and
     * onDone in callbackC.
     */
    public EmulatorEffectLambda(Callback callback, CoroutineScopeHolder coroutineScopeHolder, Context context, Launcher launcher, MutableState2 mutableState2, Launcher launcher2, Callback callback2) {
        this.kind = 2;
        this.stateHolder = callback;
        this.owner = coroutineScopeHolder;
        this.contextHolder = context;
        this.callbackA = launcher;
        this.callbackB = mutableState2;
        this.stateA = launcher2;
        this.callbackC = callback2;
    }
}
