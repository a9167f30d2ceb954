/*
 * Bundles many unrelated zero-argument actions into one class. A constructor stores an integer
 * selector and two untyped operands, and invoke() switches on the selector, casts both operands to
 * the types that branch expects, and runs it. The branches cover several areas: navigation by
 * route and popping the back stack to a route, checking serial alias names, unregistering shared
 * network callbacks and listeners under locks, launching coroutines, computing a text-layout
 * position, searching a slot table, rescheduling work, and updating view-model state. Four
 * branches return a computed value (a map, a PackedLong, a collection and a TextPosition); every
 * other branch returns Unit.INSTANCE.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.bluetooth.BluetoothDevice;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.InputDevice;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v0_2;

import cache.Cache;

import app.camera.CameraFeed;

import collections.ArrayDeque;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapsKt;

import com.talbetra.linkboy.emulation.Console;
import com.talbetra.linkboy.predicates.MessagePredicate;

import common.Unit;

import compat.ActivityOptionsHelper;

import constraints.LogTags;
import constraints.TwoStateImage;


import core.AppState;
import app.core.CapturingLambda;

import coroutines.CoroutineScopeHolder;
import coroutines.CoroutineStart;
import coroutines.Coroutines;
import coroutines.Dispatchers;

import descriptors.SerialDescriptor;
import descriptors.SerialKind;

import effects.LoadStateIdle;
import effects.PlaybackState;
import effects.TextLayoutProxy;
import app.effects.ViewportState;

import app.emulator.DispatchTask;

import errors.NoMatchingBranchException;

import events.Registry;

import flow.MutableStateFlow;

import functions.Callback;
import functions.Function0;

import geometry.Defaults;
import geometry.Dimension;

import inspection.ComposableScope;
import inspection.FoundIndex;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;

import json.AliasAnnotation;
import json.SerialContext;

import lang.Intrinsics;
import lang.ValueRef;

import launch.NavEntry;
import app.launch.NavHostLambda;
import app.launch.SerializerHolder;

import layout.MeasureHost;
import layout.MeasureNode;

import app.devices.LibraryViewModel;

import listeners.Holder;
import listeners.Listener;

import logging.Logger;

import measure.MeasureResult;
import measure.MeasureScope;

import messaging.MessageHandler;

import navigation.ArgType;
import navigation.NavArgument;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavDestinationNode;
import navigation.NavHostState;
import navigation.NavOptions;

import navimpl.NavControllerImpl;

import navoptions.NavOptionsBuilders;

import offsets.TextPosition;

import packed.PackedLong;
import packed.PackedSize;

import registry.ListenerRegistry;

import routes.RouteGraph;

import runtime.Anchor;
import runtime.Composer;
import runtime.MutableState;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTableKt;
import runtime.SnapshotState;

import scheduling.Dispatcher;
import scheduling.MainDispatcher;


import app.ui2.EmulatorScreenKt;
import app.ui2.EmulatorViewModel;
import app.ui2.Message;
import screens.RouteEvent;

import serial.SchemaChecks;
import serial.UnknownFieldException;

import app.settings2.BiosFileStatus;
import app.settings2.BiosStreamOpener;
import app.settings2.ControllerMappings;
import app.settings2.FirmwareViewModel;
import app.settings2.InputDeviceViewModel;

import storage.PageStoreUtil;

import app.coroutines2.CoroutineLambda;
import app.coroutines2.LinkProtocol;
import tasks.WorkDatabase;

import text.ParagraphSet;
import text.Selection;
import text.TextLayout;
import text.ValueHolder;

import textfield.TextLayoutMappings;
import textfield.TextLayoutState;

import tooling.HelpIcon;

import units.Density;
import units.Event;

import work.WorkTask;

import workmanager.Scheduler;
import workmanager.WorkHolder;

/**
 * Zero-argument action whose behaviour is selected by {@code kind}, acting on
 * {@code receiver} and {@code argument}.
 */
public final class DispatchAction implements zb.a {
    /**
     * Picks the branch of invoke(). Values 0 to 28 have their own case, and any other value,
     * including negatives, runs the input-device branch in default.
     */
    public final int kind;
    /**
     * First operand. Its expected type depends on kind: for example a Callback for 0 and 21, a
     * NavHostState for 11 and 22, and a Function0 for 14.
     */
    public final Object receiver;
    /**
     * Second operand, cast per branch like receiver. In branch 16 it stays an Object and is
     * compared by identity.
     */
    public final Object argument;

    /**
     * Stores the triple as given. Nothing checks here that the operands fit the casts of the
     * chosen branch, so a wrong pairing only fails with ClassCastException when invoke() runs.
     */
    public DispatchAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Hands the emulator thread held in argument to the callback held in receiver.
            case 0: {
                ((Callback) this.receiver).accept((EmulatorThread) this.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds a map from every suggested alias to the index of the element that
                // declared it. The map is used to reject an alias claimed twice.
                SerialDescriptor sourceDescriptor = (SerialDescriptor) this.receiver;
                SerialContext context = (SerialContext) this.argument;
                Map<String, Integer> duplicates = new LinkedHashMap<>();
                Cache cache = context.cache;
                // The descriptor is checked against the context before any alias is read, so a
                // failing check throws before the map is built.
                SchemaChecks.check(sourceDescriptor, context);
                int elementCount = sourceDescriptor.elementCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = sourceDescriptor.getElementAnnotations(i);
                    List<Object> aliases = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AliasAnnotation) {
                            aliases.add(annotation);
                        }
                    }
                    // An element counts only when it carries exactly one AliasAnnotation. An
                    // element with none, or with more than one, yields null and is skipped.
                    AliasAnnotation aliasAnnotation = (AliasAnnotation) (aliases.size() == 1 ? aliases.get(0) : null);
                    if (aliasAnnotation != null) {
                        String[] stringArray = aliasAnnotation.names();
                        if (stringArray != null) {
                            for (String alias : stringArray) {
                                // The noun used in the error message is "enum value" when the
                                // descriptor's serial name equals SerialKind.ENUM, and "property"
                                // otherwise.
                                String functionName = Intrinsics.areEqual(sourceDescriptor.serialName(), SerialKind.ENUM) ? "enum value" : "property";
                                // Example: element 0 declares aliases {"a","b"} and element 2
                                // declares {"b"}. At element 2, "b" is already mapped to 0, so the
                                // message names both elements and UnknownFieldException is thrown.
                                if (duplicates.containsKey(alias)) {
                                    String message = "The suggested name '" + alias + "' for " + functionName + " " + sourceDescriptor.getElementName(i) + " is already one of the names for " + functionName + " " + sourceDescriptor.getElementName(((Number) MapsKt.getValue(alias, duplicates)).intValue()) + " in " + sourceDescriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new UnknownFieldException(message);
                                }
                                // The put comes after the lookup, so the same alias repeated
                                // inside one element's array also throws; the second occurrence
                                // finds the first.
                                duplicates.put(alias, i);
                            }
                        }
                    }
                }
                // When no element had aliases, the shared EmptyMap instance is returned instead of
                // the empty LinkedHashMap.
                return duplicates.isEmpty() ? EmptyMap.INSTANCE : duplicates;
            }
            case 2: {
                AppState appState = (AppState) this.receiver;
                MutableState currentState = (MutableState) this.argument;
                // Writes appState into the state only when Selection.isCollapsed reports false for
                // the two selections or the compositions differ. Otherwise the held value is left
                // as is, so an unchanged value is not written again.
                if (!Selection.isCollapsed(appState.selection, ((AppState) currentState.getValue()).selection) || !Intrinsics.areEqual(appState.composition, ((AppState) currentState.getValue()).composition)) {
                    currentState.setValue(appState);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LoadStateIdle request = (LoadStateIdle) this.receiver;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
                // The removal and the emptiness check happen under the shared lock, so no other
                // registration can slip in between removing the last request and tearing down the
                // callback.
                synchronized (TwoStateImage.lock) {
                    Map registrations = TwoStateImage.registrations;
                    registrations.remove(request);
                    // Only the last registration to leave unregisters the shared callback. It also
                    // clears currentNetwork and the registered flag, so a later registration
                    // starts from a clean state.
                    if (registrations.isEmpty()) {
                        Logger.get().log(LogTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(TwoStateImage.networkCallback);
                        TwoStateImage.currentNetwork = null;
                        TwoStateImage.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                NavEntry destination2 = (NavEntry) this.receiver;
                NavHostState controller = (NavHostState) this.argument;
                Object route = destination2.route;
                SerializerHolder serializerHolder = SerializerHolder.INSTANCE;
                // An identity comparison with the SerializerHolder singleton decides the path. If
                // the route is that object, the back stack is popped to it; any other route is
                // navigated to with options built from NavHostLambda(1, controller).
                if (route == serializerHolder) {
                    controller.getClass();
                    Intrinsics.checkNotNullParameter(serializerHolder, "route");
                    NavControllerImpl navController = controller.impl;
                    String routeName = navController.routeFor(serializerHolder);
                    Intrinsics.checkNotNullParameter(routeName, "route");
                    boolean popped = false;
                    ArrayDeque backQueue = navController.backQueue;
                    if (!backQueue.isEmpty()) {
                        ArrayList popOperations = new ArrayList<>();
                        // The iterator starts at the size, so each previous() call yields entries
                        // from the top of the stack downward.
                        ListIterator iterator = backQueue.listIterator(backQueue.getSize());
                        Object found;
                        // Walk the back stack from the top until an entry matches the route
                        while (true) {
                            if (!iterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = iterator.previous();
                            NavBackStackEntry entry = (NavBackStackEntry) found;
                            NavDestination entryDestination = entry.destination;
                            Bundle entryArguments = entry.state.arguments();
                            RouteGraph graph = entryDestination.routeGraph;
                            boolean matches;
                            // An entry matches either when its graph route string equals routeName
                            // exactly, or through the pattern-and-argument check in the else
                            // branch.
                            if (Intrinsics.areEqual((String) graph.route, routeName)) {
                                matches = true;
                            } else {
                                matches = false;
                                NavDestinationNode match = graph.matchRoute(routeName);
                                // A pattern match counts only when it resolves to the graph's own
                                // destination and both argument bundles exist. A null match or a
                                // null bundle leaves matches false.
                                if (((NavDestination) graph.destination).equals(match != null ? match.destination : null)) {
                                    Bundle matchingArguments = match.matchingArgs;
                                    if (entryArguments != null && matchingArguments != null) {
                                        matches = true;
                                        // Every key in the matched arguments must be present in
                                        // the entry's bundle. A key whose argument has a declared
                                        // type must also compare equal under that type; keys
                                        // without a type pass on presence alone.
                                        for (String key : matchingArguments.keySet()) {
                                            if (!entryArguments.containsKey(key)) {
                                                matches = false;
                                                break;
                                            }
                                            NavArgument navArgument = (NavArgument) match.destination.getArguments().get(key);
                                            ArgType type = navArgument != null ? (ArgType) navArgument.type : null;
                                            Object matchValue = type != null ? type.get(key, matchingArguments) : null;
                                            Object entryValue = type != null ? type.get(key, entryArguments) : null;
                                            if (type != null && !type.valueEquals(matchValue, entryValue)) {
                                                matches = false;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            // Each entry above the match adds its navigator to popOperations. The
                            // list therefore holds one navigator per entry to remove, topmost
                            // first, and stays empty when the top entry already matches.
                            if (!matches) {
                                popOperations.add(navController.navigatorProvider.getNavigator(entry.destination.navigatorName));
                            }
                            if (matches) {
                                break;
                            }
                        }
                        NavBackStackEntry foundEntry = (NavBackStackEntry) found;
                        NavDestination foundDestination = foundEntry != null ? foundEntry.destination : null;
                        // When the whole stack is walked without a match, found is null. The call
                        // only logs, and popped stays false.
                        if (foundDestination == null) {
                            String message = "Ignoring popBackStack to route " + routeName + " as it was not found on the current back stack";
                            Intrinsics.checkNotNullParameter(message, "message");
                            Log.i("NavController", message);
                        } else {
                            popped = navController.executePopOperations(popOperations, foundDestination, false, true);
                        }
                    }
                    // Destination-changed listeners are told only when entries were actually
                    // popped.
                    if (popped) {
                        navController.dispatchOnDestinationChanged();
                    }
                } else {
                    NavHostLambda builder = new NavHostLambda(1, controller);
                    Intrinsics.checkNotNullParameter(route, "route");
                    NavControllerImpl navController = controller.impl;
                    // The navigation options come from NavHostLambda(1, controller), and the route
                    // object is turned into a route string by the controller before navigating.
                    NavOptions options = NavOptionsBuilders.navOptions(builder);
                    navController.navigate(navController.routeFor(route), options);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScopeHolder scope = (CoroutineScopeHolder) this.receiver;
                Context context = (Context) this.argument;
                // Launches a coroutine in the given scope with a CoroutineLambda built from the
                // context, and returns at once without waiting for it.
                Coroutines.launch(scope, null, null, new CoroutineLambda(context, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                ((ValueRef) this.receiver).value = ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                Density density = (Density) this.receiver;
                Function0 sizeProvider = (Function0) this.argument;
                // The dimension is read from the provider on each call, converted to pixels with
                // the density, and the rounded pair is packed in one long that is wrapped in
                // PackedLong.
                long size = LinkProtocol.roundFloatPair(density.toPx((Dimension) sizeProvider.invoke()));
                return new PackedLong(size);
            }
            case 8: {
                Registry registry = (Registry) this.receiver;
                Event observer = (Event) this.argument;
                // Adds the observer to the registry's registered collection; no lock is taken
                // here.
                registry.registered.add(observer);
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context) this.receiver;
                TextClassification textClassification = (TextClassification) this.argument;
                String str = textClassification.getText();
                // The request code is the text's hashCode, or 0 when the text is null, so pending
                // intents for different texts usually get different codes.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, (str != null ? str.hashCode() : 0), textClassification.getIntent(), 201326592);
                // On API 34 and above the intent is sent with an options bundle made from
                // ActivityOptions.makeBasic(), and a cancelled intent is only logged. Below that,
                // cancellation is rethrown unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.fromOptions(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException err) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + err);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException err) {
                        throw sneakyThrow(err);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Holder holder = (Holder) this.receiver;
                Listener listener = (Listener) this.argument;
                ListenerRegistry listenerRegistry = holder.registry;
                listenerRegistry.getClass();
                synchronized (listenerRegistry.lock) {
                    // onEmpty runs only when this call really removed the listener and left the
                    // set empty. Removing an absent listener from an already empty registry does
                    // not fire it again.
                    if (listenerRegistry.listeners.remove(listener) && listenerRegistry.listeners.isEmpty()) {
                        listenerRegistry.onEmpty();
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                NavHostState controller2 = (NavHostState) this.receiver;
                Object route = ((RouteEvent) this.argument).route;
                // Navigates to the route carried by the event, with options built from
                // NavHostLambda(2, controller2).
                NavHostLambda builder = new NavHostLambda(2, controller2);
                Intrinsics.checkNotNullParameter(route, "route");
                NavControllerImpl navController = controller2.impl;
                NavOptions options = NavOptionsBuilders.navOptions(builder);
                navController.navigate(navController.routeFor(route), options);
                return Unit.INSTANCE;
            }
            case 12: {
                EmulatorViewModel viewModel = (EmulatorViewModel) this.receiver;
                Message target = (Message) this.argument;
                androidx.compose.runtime.MutableState messages = viewModel.messages;
                // Copies the current list, drops every entry the predicate built from target
                // accepts (not just the first), and writes the copy back, so the state gets a new
                // list instance.
                ArrayList list = CollectionsKt.toMutableList((List) messages.getValue());
                CapturingLambda capturingLambda = new CapturingLambda(18, target);
                list.removeIf(new MessagePredicate(capturingLambda, 2));
                messages.setValue(list);
                return Unit.INSTANCE;
            }
            case 13: {
                EmulatorViewModel viewModel = (EmulatorViewModel) this.receiver;
                // A false value pauses through pauseIfNeeded and true resumes the game. A null
                // value would fail when it is unboxed.
                if (!(Boolean) ((MutableState) this.argument).getValue()) {
                    viewModel.pauseIfNeeded();
                } else {
                    viewModel.resumeGame();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                EmulatorThread controller = (EmulatorThread) this.argument;
                Function0 callback = (Function0) this.receiver;
                // The emulator thread is reset before the callback runs, so the callback sees the
                // state after the reset.
                controller.reset();
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                Console console = (Console) this.receiver;
                Function0 callback2 = (Function0) this.argument;
                CameraFeed camera = EmulatorScreenKt.cameraFor(console);
                // frontFacing is flipped between release and reopen, so the camera comes back on
                // the other side. The callback runs even when the console has no camera.
                if (camera != null) {
                    camera.release();
                    camera.frontFacing ^= true;
                    camera.openCamera();
                }
                callback2.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                ComposableScope scope = (ComposableScope) this.receiver;
                Object calculation = this.argument;
                // Returns EmptyList unless the composer is inserting. Otherwise it finds the first
                // group whose node or slot holds the calculation, then collects that group's slots
                // plus the composer's current key.
                Composer composer = scope.composer;
                SlotTable slotTable = (SlotTable) composer.slotTable;
                Collection result = EmptyList.INSTANCE;
                if (composer.inserting) {
                    FoundIndex foundAt = null;
                    SlotReader reader = slotTable.openReader();
                    try {
                        // Find the first group whose node or one of whose slots holds the calculation
                        search:
                        for (int group = 0; group < slotTable.size; group++) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                // A node matches if it is the calculation itself, or if it is an
                                // Anchor whose id is that object. Both checks compare identity,
                                // not equals.
                                if (node == calculation || (node instanceof Anchor ? ((Anchor) node).id : null) == calculation) {
                                    foundAt = new FoundIndex(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = SlotTableKt.groupStart(groups, group);
                            int next = group + 1;
                            // The slot count is the next group's entry in the groups array minus
                            // this group's start. For the last group the reader's slotsSize is
                            // used instead of the array.
                            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.slotAt(group, slot);
                                if (value == calculation || (value instanceof Anchor ? ((Anchor) value).id : null) == calculation) {
                                    foundAt = new FoundIndex(group, slot);
                                    // Breaking to the label leaves both loops at once, so the
                                    // first hit wins and later groups are never scanned.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so it is released even when a lookup
                        // throws.
                        reader.close();
                    }
                    if (foundAt != null) {
                        int index = foundAt.index;
                        Integer subIndex = foundAt.subIndex;
                        if (composer.inserting) {
                            SlotReader reader2 = slotTable.openReader();
                            try {
                                result = HelpIcon.collectSlots(reader2, index, subIndex);
                            } finally {
                                reader2.close();
                            }
                        }
                        // The current key is appended only when a match was found; a search that
                        // finds nothing still returns EmptyList.
                        result = CollectionsKt.plus(result, composer.currentKey());
                    }
                }
                return result;
            }
            case 17: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                MutableState dontShowAgainState = (MutableState) this.argument;
                // Clears the library query and resets the passed state to false.
                libraryViewModel.query.setValue("");
                dontShowAgainState.setValue(false);
                return Unit.INSTANCE;
            }
            case 18: {
                Context context3 = (Context) this.receiver;
                MutableState dontShowAgainState2 = (MutableState) this.argument;
                // The state is reset before the activity starts, so it ends up false even when no
                // app can open the link.
                dontShowAgainState2.setValue(false);
                try {
                    Uri uri = Uri.parse("https://www.retro-help.example/getting-started/#import-saves");
                    context3.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException ignored) {}
                return Unit.INSTANCE;
            }
            case 19: {
                ((MessageHandler) this.receiver).handle(this.argument);
                return Unit.INSTANCE;
            }
            case 20: {
                WorkHolder workHolder = (WorkHolder) this.receiver;
                UUID id = (UUID) this.argument;
                WorkDatabase workDatabase = workHolder.workDatabase;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                WorkTask workTask = new WorkTask(5, workHolder, id);
                // The work task runs inside a database transaction. Rescheduling follows only
                // after runInTransaction returns, using the holder's configuration, database and
                // schedulers.
                workDatabase.runInTransaction(new DispatchTask(5, workTask));
                Scheduler.reschedule(workHolder.configuration, workHolder.workDatabase, workHolder.schedulers);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Callback) this.receiver).accept((BluetoothDevice) this.argument);
                return Unit.INSTANCE;
            }
            case 22: {
                NavController controller3 = (NavHostState) this.receiver;
                Function0 callback3 = (Function0) this.argument;
                // The callback runs only when popBackStack reports that nothing was popped.
                if (!controller3.popBackStack()) {
                    callback3.invoke();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MeasureHost measureHost = (MeasureHost) this.receiver;
                MeasureResult measureResult = (MeasureResult) this.argument;
                // Resolves the strategy from the draw size, the layout direction and the result
                // itself, and keeps the outcome in lastResult, overwriting the previous one.
                measureHost.lastResult = measureHost.strategy.resolve(measureResult.drawScope.getSize(), measureResult.getLayoutDirection(), measureResult);
                return Unit.INSTANCE;
            }
            case 24: {
                ((ValueRef) this.receiver).value = MeasureScope.evaluate((MeasureNode) this.argument, Defaults.DEFAULT);
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineScopeHolder scope = (CoroutineScopeHolder) this.receiver;
                Callback cb = (Callback) this.argument;
                // UNDISPATCHED starts the coroutine in the current thread, running until its first
                // suspension before launch returns.
                Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, new CoroutineLambda((Callback) cb, null), 1);
                return Unit.INSTANCE;
            }
            case 26: {
                TextLayoutState layoutState = (TextLayoutState) this.receiver;
                // maxDistance is the packed size from the state. Only its high 32 bits are used
                // below, as a distance threshold.
                long maxDistance = ((PackedSize) ((MutableState) this.argument).getValue()).packed;
                TextPosition textPosition = layoutState.getCursorOffset();
                // Packed value of an unspecified position
                long result = 9205357640488583168L;
                // Without a cursor offset, empty text, a null selection mode or a layout that is
                // not available, the unspecified value is returned unchanged.
                if (textPosition != null) {
                    long adjustedOffset = textPosition.value;
                    ValueHolder draftText = layoutState.getText();
                    if (draftText != null && draftText.text.length() != 0) {
                        PlaybackState selectionMode = (PlaybackState) layoutState.selectionMode.getValue();
                        int branch;
                        if (selectionMode == null) {
                            branch = -1;
                        } else {
                            // The mode's ordinal is mapped through PLAYBACK_STATE. A null mode
                            // becomes -1, which skips the computation.
                            branch = TextLayoutMappings.PLAYBACK_STATE[selectionMode.ordinal()];
                        }
                        if (branch != -1) {
                            long packedOffset;
                            // Mapped values 1 and 2 take the high 32 bits of the packed selection
                            // and 3 takes the low 32 bits. Any other mapped value throws
                            // NoMatchingBranchException.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new NoMatchingBranchException();
                                }
                                long selection = layoutState.selectionState().selection;
                                int empty = Selection.EMPTY;
                                packedOffset = selection & 0xffffffffL;
                            } else {
                                long selection = layoutState.selectionState().selection;
                                int empty = Selection.EMPTY;
                                packedOffset = selection >> 32;
                            }
                            int offset = (int) packedOffset;
                            ViewportState viewportState = layoutState.viewportState;
                            if (viewportState != null) {
                                TextLayoutProxy layoutProxy = viewportState.viewportState();
                                if (layoutProxy != null) {
                                    ViewportState viewportState2 = layoutState.viewportState;
                                    if (viewportState2 != null) {
                                        ValueHolder layoutText = viewportState2.result.text;
                                        if (layoutText != null) {
                                            // The offset is mapped through the editor and passed
                                            // to j_2.u together with 0 and the layout text length.
                                            // The result picks the line that is used.
                                            int selectionAnchor = com.google.android.gms.internal.auth.j_2.u(layoutState.editor.mapOffset(offset), 0, layoutText.text.length());
                                            // The tapped x is the high 32 bits of the translated
                                            // cursor position, read as float bits.
                                            float tappedX = Float.intBitsToFloat((int) (layoutProxy.translate(adjustedOffset) >> 32));
                                            TextLayout multiParagraph = layoutProxy.layout;
                                            ParagraphSet paragraphs = multiParagraph.paragraphs;
                                            int line = paragraphs.getLineForOffset(selectionAnchor);
                                            float lineLeft = multiParagraph.getLineLeft(line);
                                            float lineRight = multiParagraph.getLineRight(line);
                                            // The line's left and right edges are ordered with min
                                            // and max before they are passed with tappedX to
                                            // j_2.t, so the lower bound comes first whichever edge
                                            // is larger.
                                            float snappedX = com.google.android.gms.internal.auth.j_2.t(tappedX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A zero maxDistance accepts any snap. Otherwise the
                                            // gap must not exceed half the high 32 bits read as an
                                            // int: with 40 the limit is 20, so tappedX 130 and
                                            // snappedX 100 (gap 30) keep the unspecified result.
                                            if (PackedSize.isEqual(maxDistance, 0L) || !(Math.abs(tappedX - snappedX) > (int) (maxDistance >> 32) / 2)) {
                                                float lineTop = paragraphs.getLineTop(line);
                                                // y is the vertical middle of the line: with top 10
                                                // and bottom 30 it is (30 - 10) / 2 + 10 = 20.
                                                float lineCenter = (paragraphs.getLineBottom(line) - lineTop) / 2 + lineTop;
                                                // x in the high 32 bits, y in the low 32 bits
                                                result = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new TextPosition(result);
            }
            case 27: {
                FirmwareViewModel viewModel = (FirmwareViewModel) this.receiver;
                String fileName = ((BiosFileStatus) this.argument).name;
                viewModel.getClass();
                Context context = viewModel.context;
                List biosFiles = BiosStreamOpener.biosFiles;
                File storageDir = PageStoreUtil.getStorageDir(context);
                File firmwareDir = new File(storageDir, "firmware");
                // Builds the path storageDir/firmware/fileName; nothing on disk is touched in this
                // branch.
                File firmwareFile = new File(firmwareDir, fileName);
                kotlinx.coroutines.CoroutineScope scope = v0_2.g(viewModel);
                Dispatcher defaultDispatcher = Dispatchers.Default;
                // The launch uses the view model's scope from v0_2.g and MainDispatcher.immediate,
                // and hands the file and view model to a q_2 block.
                Coroutines.launch(scope, MainDispatcher.immediate, null, new q_2(firmwareFile, viewModel, null, 13), 2);
                return Unit.INSTANCE;
            }
            case 28: {
                Callback onCancel = (Callback) this.receiver;
                Function0 callback4 = (Function0) this.argument;
                // Calls onCancel with 0 first, then runs the callback.
                onCancel.accept(0);
                callback4.invoke();
                return Unit.INSTANCE;
            }
            default: {
                InputDeviceViewModel viewModel = (InputDeviceViewModel) this.receiver;
                MutableState listeningTypeState = (MutableState) this.argument;
                InputDevice device = viewModel.inputDevice;
                // Bindings are rebuilt from the device's mappings and saved only when a device is
                // present. The listening state is set to false in every case.
                if (device != null) {
                    ArrayList list = InputDeviceViewModel.buildBindings(ControllerMappings.mappingsForDevice(device));
                    viewModel.bindings.setValue(list);
                    viewModel.save();
                }
                listeningTypeState.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores controller in argument and callback in receiver, matching the casts in branch 14.
     */
    public DispatchAction(EmulatorThread controller, Function0 callback) {
        kind = 14;
        this.argument = controller;
        receiver = callback;
    }

    /**
     * Fixes kind to 25; the scope and callback are later launched as an undispatched coroutine.
     */
    public DispatchAction(CoroutineScopeHolder scope, Callback callback) {
        kind = 25;
        receiver = scope;
        argument = callback;
    }

    // Lets a checked exception pass through invoke() unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the checked exception leaves
        // without wrapping. The RuntimeException return type only lets callers write throw, and no
        // value is ever returned.
        throw (T) thrown;
    }
}
