/*
 * Bundles many small no-argument actions into one class: each instance stores a case number and
 * two captured objects, and invoke casts those objects to the types its case expects, then runs
 * that case. Cases 0 to 12 cover logout, sheet and drawer launches, snackbar cleanup, back-stack
 * trimming and popping, lazy list and grid item providers, saveable state, serial descriptors and
 * movable content. Any other number falls to the default, which records each element of a scatter
 * set. The objects must match the case, or the casts throw ClassCastException.
 */
package app.settings2;

import com.talbetra.linkboy.ra.RcClient;

import java.util.ArrayList;

import builders.DisplayHelper;
import collection.ScatterSet;
import collections.EmptyMap;
import collections.ListUtil;
import coroutines.CoroutineScopeHolder;
import coroutines.Coroutines;
import descriptors.ClassDescriptorBuilder;
import descriptors.DescriptorBuilder;
import descriptors.EnumDescriptor;
import descriptors.EnumSerializer;
import drawers.DrawerTask;
import emulation.EmulatorSession;
import app.ui2.EmulationHelper;
import events.Event;
import flow.MutableStateFlow;
import functions.Function0;
import functions.Function2;
import intrinsics.FunctionAdapter;
import intrinsics.Intrinsics;
import kinds.SerialDescriptor;
import kinds.SerialKinds;
import lang.Pair;
import lang.Unit;
import lazygrid.GridIntervals;
import lazygrid.GridItemProvider;
import lazygrid.GridState;
import lazylayout.LazySaveableStateHolder;
import lazylayout.RangeState;
import lazylist.ListIntervals;
import lazylist.ListItemProvider;
import lazylist.ListState;
import app.coroutines2.LinkProtocol;
import material.DrawerState;
import material.FadeState;
import material.SheetTask;
import material.SnackbarEntry;
import material.ViewModelHolder;
import material.ViewModelState;
import navigation.NavBackStackEntry;
import navigation.NavigatorState;
import navigators.Navigator;
import ranges.IntRange;
import references.RangeSnapshot;
import runtime.Composer;
import runtime.DerivedState;
import runtime.MutableState2;
import runtime.PreferenceChangeState;
import runtime.RecomposeScope;
import runtime.RecomposeScopeOwner;
import runtime.ScopeRecorder;
import saveable.SaveableHolder;
import saveable.SaveableRegistry;
import app.tasks.ActionHandler;

public final class ActionLambda implements zb.a {
    /**
     * Selects the branch in invoke; it is fixed at construction and never changes.
     */
    public final int kind;
    /**
     * Captured inputs whose runtime types depend on kind; for example case 5 needs a
     * NavigatorState and a NavBackStackEntry.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Function2 onCredentials = (Function2) this.first;
                    MutableState2 loggedIn = (MutableState2) this.second;
                    // Logout clears the emulator session's listener first, when a session exists.
                    // It then logs out the shared client, passes two empty strings to the
                    // credentials callback and finally marks the state as logged out.
                    EmulatorSession session = EmulationHelper.getEmulatorState();
                    if (session != null) {
                        session.listener = null;
                    }
                    ((RcClient) RcClient.defaultState.getValue()).logout();
                    onCredentials.invoke("", "");
                    loggedIn.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Event event = (Event) this.first;
                    FunctionAdapter shouldDebounce = (FunctionAdapter) this.second;
                    // The event and adapter travel together as one Pair, and whatever that call
                    // returns is the action's result.
                    return kb.y_2.N(new Pair(event, shouldDebounce));
                }
            case 2:
                {
                    ViewModelHolder sheetState = (ViewModelHolder) this.first;
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.second;
                    // The sheet moves only when its anchored state's confirmValueChange accepts
                    // PartiallyExpanded; the action returns TRUE in both outcomes.
                    if ((Boolean) sheetState.anchoredState.confirmValueChange.invoke(ViewModelState.PartiallyExpanded)) {
                        Coroutines.launch(scope, null, null, new SheetTask(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 3:
                {
                    SnackbarEntry entry = (SnackbarEntry) this.first;
                    FadeState fadeState = (FadeState) this.second;
                    // An entry that is still the current one is left alone. Otherwise every
                    // matching item is removed, and the recompose scope, when both it and its
                    // owner exist, is invalidated so the change is redrawn.
                    if (!Intrinsics.areEqual(entry, fadeState.current)) {
                        ListUtil.removeAll(fadeState.items, new ActionHandler(8, entry));
                        RecomposeScope scope = fadeState.scope;
                        if (scope != null) {
                            RecomposeScopeOwner owner = scope.owner;
                            if (owner != null) {
                                owner.invalidate(scope, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.first;
                    DrawerState drawerState = (DrawerState) this.second;
                    // The drawer work runs in a coroutine on the given scope, so the action
                    // returns TRUE at once without waiting for it.
                    Coroutines.launch(scope, null, null, new DrawerTask(drawerState, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 5:
                {
                    NavigatorState navigatorState = (NavigatorState) this.first;
                    NavBackStackEntry entry = (NavBackStackEntry) this.second;
                    // Reading and replacing the back stack under the navigator's lock keeps
                    // another update from slipping in between. For example, stack [A, B, C] with
                    // entry B becomes [A], while an entry that is not in the stack yields a copy
                    // of the whole stack.
                    synchronized (navigatorState.lock) {
                        MutableStateFlow backStack = navigatorState.backStack;
                        Iterable entries = (Iterable) backStack.getValue();
                        // Keep the entries that come before the given one
                        ArrayList list = new ArrayList<>();
                        for (Object item : entries) {
                            if (Intrinsics.areEqual((NavBackStackEntry) item, entry)) {
                                break;
                            }
                            list.add(item);
                        }
                        backStack.getClass();
                        backStack.updateState(null, list);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    DerivedState intervalsState = (DerivedState) this.first;
                    ListState listState = (ListState) this.second;
                    ListIntervals intervals = (ListIntervals) intervalsState.getValue();
                    // Each call reads the current intervals and nearest range anew, so the
                    // provider reflects the state at the moment it is built.
                    RangeSnapshot snapshot = new RangeSnapshot((IntRange) listState.position.nearestRange.getValue(), intervals);
                    return new ListItemProvider(listState, intervals, snapshot);
                }
            case 7:
                ((Navigator) this.first).popBackStack((NavBackStackEntry) this.second, false);
                return Unit.INSTANCE;
            case 8:
                {
                    SaveableHolder holder = (SaveableHolder) this.first;
                    SaveableRegistry registry = (SaveableRegistry) this.second;
                    // The holder starts from an empty map of restored values plus the given
                    // registry.
                    return new LazySaveableStateHolder(holder, EmptyMap.INSTANCE, registry);
                }
            case 9:
                {
                    EnumSerializer serializer = (EnumSerializer) this.first;
                    String name = (String) this.second;
                    Enum[] values = serializer.values;
                    // The descriptor is sized to the constant count and gets one element per
                    // constant name, in array order. For example, constants A and B under name "X"
                    // give elements "A" and "B".
                    DescriptorBuilder descriptor = new EnumDescriptor(values.length, name);
                    for (Enum value : values) {
                        descriptor.addElement(value.name());
                    }
                    return descriptor;
                }
            case 10:
                {
                    String serialName = (String) this.first;
                    ClassDescriptorBuilder builderAction = (ClassDescriptorBuilder) this.second;
                    // Builds a descriptor with the default kind and no type-parameter descriptors,
                    // leaving member setup to the builder wrapped in an ActionHandler.
                    return DisplayHelper.build(serialName, SerialKinds.DEFAULT, new SerialDescriptor[0], new ActionHandler(24, builderAction));
                }
            case 11:
                {
                    DerivedState intervalsState = (DerivedState) this.first;
                    GridState gridState = (GridState) this.second;
                    GridIntervals intervals = (GridIntervals) intervalsState.getValue();
                    // Same as case 6, but for a grid state and grid intervals.
                    RangeSnapshot snapshot = new RangeSnapshot((IntRange) ((RangeState) gridState.position.nearestRange).getValue(), intervals);
                    return new GridItemProvider(gridState, intervals, snapshot);
                }
            case 12:
                {
                    Composer composer = (Composer) this.first;
                    PreferenceChangeState state = (PreferenceChangeState) this.second;
                    // Applies the movable content held in the state to its composition, passing
                    // true as the last argument.
                    composer.applyMovableContent(state.content, state.parameter, state.composition, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScatterSet set = (ScatterSet) this.first;
                    ScopeRecorder recorder = (ScopeRecorder) this.second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Each metadata long covers a group of eight slots, one byte per slot, and a
                    // slot's element sits at index group * 8 + slot. A slot byte below 128 marks
                    // an occupied slot.
                    int lastIndex = metadata.length - 2;
                    // Walk the metadata groups and record every occupied slot
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The whole group is skipped when this mask test matches; otherwise
                            // each slot byte is checked in turn.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastIndex and 7 for the
                                // last one. With lastIndex 2, group 0 gives ~(-2) = 1, which
                                // shifts to 0, so 8; group 2 gives ~0 = -1, which shifts to 1, so
                                // 7. The walk also stops after any group with fewer than 8 slots.
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        recorder.record(elements[(group << 3) + slot]);
                                    }
                                    // Shifting right by one byte brings the next slot's tag into
                                    // the low byte.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shortcut constructor for the back-stack trimming case: it always sets kind 5 and stores the
     * navigator state and entry.
     */
    public ActionLambda(NavigatorState navigatorState, NavBackStackEntry entry, boolean flag) {
        this.kind = 5;
        this.first = navigatorState;
        this.second = entry;
    }
}
