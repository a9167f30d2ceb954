/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a kind number
 * and two captured values, and invoke picks a branch by kind, casts the captured values and the
 * argument to that branch's types, and runs it. Branches start threads and register receivers or
 * listeners as effects, fill lazy lists, build a navigation graph, edit key bindings, forward drag
 * and fling deltas, draw, set semantics and place layout children. If a kind is paired with the
 * wrong captured values, invoke fails with ClassCastException. Most branches return Unit, while
 * the effect branches return a result object.
 */
package app.screen2;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.input.InputManager;
import android.net.Uri;
import android.view.View;

import functions.Action;
import activity.ResumeRunnable;
import adapters.ItemKeyAdapter;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.State;
import androidx.datastore.preferences.protobuf.NavComposables;
import androidx.lifecycle.ViewModelKt;
import animation.Supplier;
import app.dispatch.GameKey;
import app.effects.DisposableEffectResult;
import app.effects.KeyboardActionScope;
import app.request.ListItemLambda;
import app.settings2.BiosFileStatus;
import app.settings2.CopyToFileJob;
import app.settings2.DeviceListItemContent;
import app.settings2.FileInfo;
import app.settings2.BiosStreamOpener;
import app.settings2.FirmwareViewModel;
import app.settings2.InputDeviceListenerHandle;
import app.settings2.InputDeviceViewModel;
import app.settings2.InputScreens;
import app.settings2.ItemKeyLambda;
import app.settings2.KeepPolicy;
import app.settings2.KeyBinding;
import app.settings2.KeyBindingSerializerHolder;
import app.settings2.MainSettingsSerializer;
import app.settings2.NavComposableLambda;
import app.settings2.ReservedSerializerHolder;
import app.settings2.Route;
import app.settings2.SerializerHolder;
import app.settings2.SettingsNavSerializers;
import app.settings2.SettingsPageRoute;
import app.settings2.SettingsRouteSerializers;
import app.settings2.SettingsSerializerHolder;
import app.settings2.SyncConflictsRouteSerializer;
import app.settings2.VControllerSettingsRoute;
import app.tasks2.ConsoleSettings;
import app.tasks2.DragCallback;
import app.tasks2.DragDispatch;
import app.tasks2.DragHandler;
import app.tasks2.DragSettings;
import app.tasks2.DragState;
import app.tasks2.Orientation;
import app.tasks2.ScrollableNode;
import app.tasks2.Velocity;
import app.ui2.ItemAccessLambda;
import app.ui2.NavRouteContent;
import app.ui3.ScrollHelper;
import app.ui3.ScrollTarget;
import composition.ComposableLambda;
import androidx.compose.ui.window.DialogProperties;
import dialognav.DialogDestinationBuilder;
import dialognav.DialogNavigator;
import drawscope.DrawScope;
import drawscope.FillStyle;
import drawscope.StrokeStyle;
import geometry.OffsetMath;
import graphics.AndroidPath;
import graphics.Brush;
import graphics.Color;
import graphics.GenericOutline;
import graphics.GraphicsLayerScope;
import graphics.TransformOrigins;
import handlers.ActionInvoker;
import holders.SettingsWrapper;
import input.DeviceChangeListener;
import insets.InsetsAnimationCompat;
import insets.InsetsCompat;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kb.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import layout.Canvas;
import layout.PathScope;
import layoutmod.AbsoluteOffsetNode;
import layoutmod.InsetsHolder;
import layoutmod.InsetsListener;
import layoutmod.OffsetLambdaNode;
import layoutmod.OffsetNode;
import lazylist.LazyListScope;
import lifecycle.LifecycleScope;
import link.bluetooth.LinkThread;
import material.Communicator;
import material.Coordinator;
import material.Geometry;
import material.Reporter;
import material.Spacing;
import material.ViewModelHolder;
import navigation.NavController;
import navigation.NavDeepLink;
import navigation.NavDestinationBuilder;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;
import navnames.NavigatorNames;
import navroutes.DeepLinkPatterns;
import app.ui.compose.ScreenLambda;
import node.ContentDrawScope;
import pointer.PointerChange;
import resources.ResourceHolder;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsReceiver;
import serialization.SerializerLookup;
import state.ScopeLambda;
import state.SpeedEvent;
import state.StateSink;
import storage.PageStoreUtil;
import store.SettingsStore;
import tasks.ReportTask;
import tokens.IndicatorTokens;
import unit.Dp;
import unit.IntOffset;
import util.Lists;
import wifi.WifiReceiver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SwitchLambda1 implements zb.c_2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 28 falls to the default branch,
     * which expects a coroutine scope and a coordinator.
     */
    public final int kind;
    /**
     * The captured values for the chosen kind. Their types depend on the branch, they are cast
     * there, and they never change after construction.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda1(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Starts the thread when the effect enters composition. The returned result holds the
            // thread and state for the effect's dispose step.
            case 0: {
                LinkThread thread = (LinkThread) this.first;
                MutableState mutableState = (MutableState) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                thread.start();
                return new DisposableEffectResult(thread, mutableState);
            }
            // Ignores the keyboard action scope and hands the callback and state to
            // KeyboardUtil.performAction.
            case 1: {
                Function1 callback = (Function1) this.first;
                MutableState mutableState = (MutableState) this.second;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                KeyboardUtil.performAction(callback, mutableState);
                return unit;
            }
            // Registers the view model's receiver for the Wi-Fi P2P state-change and
            // connection-change broadcasts. The result, tagged 8, holds the context and receiver
            // for the effect's dispose step.
            case 2: {
                LinkOptionsViewModel wifiP2pHandler = (LinkOptionsViewModel) this.first;
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                WifiReceiver wifiReceiver = wifiP2pHandler.receiver;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.wifi.p2p.STATE_CHANGED");
                intentFilter.addAction("android.net.wifi.p2p.CONNECTION_STATE_CHANGE");
                context.registerReceiver(wifiReceiver, intentFilter);
                return new DisposableEffectResult(8, context, wifiReceiver);
            }
            // Completion handler that ignores the Throwable cause and removes the pending runnable
            // from the context's handler, so the runnable no longer runs.
            case 3: {
                HandlerContext handlerContext = (HandlerContext) this.first;
                ResumeRunnable runnable = (ResumeRunnable) this.second;
                Throwable cause = (Throwable) obj;
                handlers.HandlerContexts.handlerOf(handlerContext).removeCallbacks(runnable);
                return unit;
            }
            // Draws the node's own content first, so the path filled with the brush paints on top
            // of it.
            case 4: {
                AndroidPath path = (AndroidPath) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.drawContent();
                DrawScope.drawPath(drawScope, path, brush, 0.0f, null, 60);
                return unit;
            }
            // Same as branch 4, but the path comes from a generic outline.
            case 5: {
                GenericOutline outline = (GenericOutline) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.drawContent();
                DrawScope.drawPath(drawScope, outline.path, brush, 0.0f, null, 60);
                return unit;
            }
            // Completion handler that ignores the cause and releases the speed event from the
            // sink.
            case 6: {
                StateSink stateSink = (StateSink) this.first;
                SpeedEvent speedEvent = (SpeedEvent) this.second;
                Throwable cause = (Throwable) obj;
                stateSink.release(speedEvent);
                return unit;
            }
            // onClose always runs first. The holder is then closed unless shouldClose is given and
            // returns false, so a null shouldClose means always close.
            case 7: {
                Function0 onClose = (Function0) this.first;
                ResourceHolder resourceHolder = (ResourceHolder) obj;
                onClose.invoke();
                Function0 shouldClose = (Function0) this.second;
                if (shouldClose == null ? true : ((Boolean) shouldClose.invoke()).booleanValue()) {
                    resourceHolder.close();
                }
                return unit;
            }
            // Copies the picked document into firmware/<entry name> under the app files root.
            case 8: {
                FirmwareViewModel firmwareViewModel = (FirmwareViewModel) this.first;
                BiosFileStatus biosFileStatus = (BiosFileStatus) this.second;
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                String name = biosFileStatus.name;
                Context context = firmwareViewModel.context;
                File root = PageStoreUtil.getFilesRoot(context);
                File firmwareDir = new File(root, "firmware");
                // The mkdir result is ignored. It returns false when the folder already exists,
                // and the copy still targets that folder.
                firmwareDir.mkdir();
                File target = new File(firmwareDir, name);
                // The expected size comes from the biosFiles entry with the same name. The copy
                // job runs on the IO scheduler in the view model's scope, so clearing the view
                // model cancels it.
                for (FileInfo fileInfo : (List<FileInfo>) BiosStreamOpener.biosFiles) {
                    if (fileInfo.name.equals(name)) {
                        long size = fileInfo.size;
                        CoroutineScope scope = ViewModelKt.getViewModelScope(firmwareViewModel);
                        lc.x_2.y(scope, DefaultIoScheduler.INSTANCE, null, new CopyToFileJob(firmwareViewModel, uri, size, target, null), 2);
                        return unit;
                    }
                }
                // Reached when no biosFiles entry has the status's name, so nothing is copied.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // Fills a lazy column with one row per list entry. It uses key adapter 8 for item
            // keys, the list for content types, and a row content built from the list and
            // onSelect.
            case 9: {
                ArrayList list = (ArrayList) this.first;
                Function1 onSelect = (Function1) this.second;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ItemKeyLambda keyLambda = new ItemKeyLambda(0);
                int size = list.size();
                ItemKeyAdapter keyAdapter = new ItemKeyAdapter(8, keyLambda, list);
                ItemAccessLambda contentType = new ItemAccessLambda(1, list);
                DeviceListItemContent itemContent = new DeviceListItemContent(list, onSelect, 0);
                // The item count is read once when this builder runs, so the rows follow the list
                // size at that moment.
                lazyColumn.items(size, keyAdapter, contentType, new ComposableLambda(802480018, itemContent, true));
                return unit;
            }
            // Lifecycle start effect. The device list is refreshed before the listener is
            // registered, so it is current before any change event arrives.
            case 10: {
                Context context = (Context) this.first;
                MutableState devicesState = (MutableState) this.second;
                LifecycleScope lifecycleScope = (LifecycleScope) obj;
                Intrinsics.checkNotNullParameter(lifecycleScope, "$this$LifecycleStartEffect");
                InputScreens.refreshDevices(devicesState);
                DeviceChangeListener listener = new DeviceChangeListener(1, devicesState);
                Object systemService = context.getSystemService(InputManager.class);
                InputManager inputManager = (InputManager) systemService;
                // With a null handler, InputManager calls the listener on the calling thread's
                // looper. The returned handle keeps the scope, manager and listener for the stop
                // step.
                inputManager.registerInputDeviceListener(listener, null);
                return new InputDeviceListenerHandle(lifecycleScope, inputManager, listener);
            }
            // Records the key just pressed for this binding as a (gameKey, keyCode) pair in the
            // pending state. The bindings themselves stay unchanged.
            case 11: {
                KeyBinding keyBinding = (KeyBinding) this.first;
                MutableState pendingState = (MutableState) this.second;
                Integer keyCode = (Integer) obj;
                GameKey gameKey = keyBinding.gameKey;
                pendingState.setValue(new Pair(gameKey, keyCode));
                return unit;
            }
            // Swaps the pair's old key code for the new one in the binding of the pair's game key,
            // writes a new list to state and saves. A code of 0 means no key: old 0 with new 29
            // only adds 29, and old 29 with new 0 only removes 29.
            case 12: {
                InputDeviceViewModel inputDeviceViewModel = (InputDeviceViewModel) this.first;
                Pair pair = (Pair) this.second;
                Integer keyCode = (Integer) obj;
                int newKeyCode = keyCode;
                Object keyObject = pair.getFirst();
                Object oldKeyCode = pair.getSecond();
                GameKey gameKey = (GameKey) keyObject;
                Intrinsics.checkNotNullParameter(gameKey, "gameKey");
                MutableState bindings = inputDeviceViewModel.bindings;
                // Bindings are matched by identity of gameKey. A game key with no binding ends in
                // NoSuchElementException.
                for (KeyBinding binding : (List<KeyBinding>) bindings.getValue()) {
                    if (binding.gameKey == gameKey) {
                        // The code set is copied, so the old binding keeps its own set. Because it
                        // is a set, adding a code that is already bound leaves a single copy.
                        Set keyCodes = CollectionsKt.toMutableSet((Iterable) binding.keyCodes);
                        if (((Number) oldKeyCode).intValue() != 0) {
                            keyCodes.remove(oldKeyCode);
                        }
                        if (newKeyCode != 0) {
                            keyCodes.add(keyCode);
                        }
                        GameKey bindingKey = binding.gameKey;
                        Intrinsics.checkNotNullParameter(bindingKey, "gameKey");
                        KeyBinding updated = new KeyBinding(bindingKey, keyCodes);
                        // The list is edited as a fresh copy, so the list already held in state is
                        // never changed in place.
                        List updatedList = CollectionsKt.toMutableList((List) bindings.getValue());
                        int size = updatedList.size();
                        int position = 0;
                        // Finds where the updated key sits. For [A, B, C] and key B, A does not
                        // match and index becomes 1, then B matches and the loop stops with index
                        // 1.
                        while (true) {
                            if (position >= size) {
                                index = -1;
                                break;
                            }
                            Object item = updatedList.get(position);
                            position++;
                            if (((KeyBinding) item).gameKey == updated.gameKey) {
                                break;
                            }
                            index++;
                        }
                        updatedList.set(index, updated);
                        bindings.setValue(updatedList);
                        inputDeviceViewModel.save();
                        return unit;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // Launches a coroutine in the given scope that reports the message, so the caller
            // returns without waiting for it.
            case 13: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Reporter reporter = (Reporter) this.second;
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                lc.x_2.y(scope, null, null, new ReportTask(reporter, message, null, 11), 3);
                return unit;
            }
            // Builds the settings navigation graph. Each route class gets a composable destination
            // whose content is a composable lambda over the nav controller with its own variant
            // number.
            case 14: {
                NavController navController = (NavController) this.first;
                Action componentHost = (Action) this.second;
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                NavComposableLambda keyBindingLambda = new NavComposableLambda(navController, 1);
                ComposableLambda keyBindingContent = new ComposableLambda(-186905163, keyBindingLambda, true);
                KClass keyBindingRoute = Reflection.getOrCreateKotlinClass(KeyBindingSerializerHolder.class);
                EmptyList noDeepLinks = EmptyList.INSTANCE;
                NavComposables.composable(builder, keyBindingRoute, noDeepLinks, keyBindingContent);
                NavRouteContent controllerLambda = new NavRouteContent(componentHost, (nav.Navigator) navController, 1);
                ComposableLambda controllerContent = new ComposableLambda(-885149090, controllerLambda, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(VControllerSettingsRoute.class), noDeepLinks, controllerContent);
                NavComposableLambda routeLambda3 = new NavComposableLambda(navController, 3);
                ComposableLambda routeContent3 = new ComposableLambda(297083645, routeLambda3, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(SettingsRouteSerializers.class), noDeepLinks, routeContent3);
                NavComposableLambda routeLambda4 = new NavComposableLambda(navController, 4);
                ComposableLambda routeContent4 = new ComposableLambda(1479316380, routeLambda4, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(SettingsPageRoute.class), noDeepLinks, routeContent4);
                NavComposableLambda routeLambda5 = new NavComposableLambda(navController, 5);
                ComposableLambda routeContent5 = new ComposableLambda(-1633418181, routeLambda5, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(Route.class), noDeepLinks, routeContent5);
                // The sync conflicts route also gets a deep link, built from its serializer and a
                // fixed URI. A null pattern is rejected before the link is created.
                String uriPattern = DeepLinkPatterns.buildUriPattern(SerializerLookup.forClass(Reflection.getOrCreateKotlinClass(SyncConflictsRouteSerializer.class)), EmptyMap.INSTANCE, "linkboy://settings/sync/conflicts");
                if (uriPattern == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                List deepLinks = Lists.listOf(new NavDeepLink(uriPattern));
                NavComposableLambda conflictsLambda = new NavComposableLambda(navController, 6);
                ComposableLambda conflictsContent = new ComposableLambda(-451185446, conflictsLambda, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(SyncConflictsRouteSerializer.class), deepLinks, conflictsContent);
                NavComposableLambda routeLambda7 = new NavComposableLambda(navController, 7);
                ComposableLambda routeContent7 = new ComposableLambda(731047289, routeLambda7, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(SerializerHolder.class), noDeepLinks, routeContent7);
                NavComposableLambda routeLambda8 = new NavComposableLambda(navController, 8);
                ComposableLambda routeContent8 = new ComposableLambda(1913280024, routeLambda8, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(SettingsSerializerHolder.class), noDeepLinks, routeContent8);
                // One route is a dialog. Its destination builder is made by hand from the dialog
                // navigator in the builder's provider, and the built destination is added straight
                // to the graph's destinations.
                ScreenLambda dialogLambda = new ScreenLambda(9, navController);
                ComposableLambda dialogContent = new ComposableLambda(-1969111118, dialogLambda, true);
                DialogProperties dialogProperties = new DialogProperties();
                KClass dialogRoute = Reflection.getOrCreateKotlinClass(SettingsNavSerializers.class);
                NavigatorProvider provider = builder.provider;
                DialogNavigator dialogNavigator = (DialogNavigator) provider.getNavigator(NavigatorNames.nameOf(DialogNavigator.class));
                NavDestinationBuilder dialogBuilder = new DialogDestinationBuilder(dialogNavigator, dialogRoute, dialogProperties, dialogContent);
                builder.destinations.add(dialogBuilder.build());
                NavComposableLambda routeLambda0 = new NavComposableLambda(navController, 0);
                ComposableLambda routeContent0 = new ComposableLambda(-1199454537, routeLambda0, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(ReservedSerializerHolder.class), noDeepLinks, routeContent0);
                NavComposableLambda routeLambda2 = new NavComposableLambda(navController, 2);
                ComposableLambda routeContent2 = new ComposableLambda(-17221802, routeLambda2, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(MainSettingsSerializer.class), noDeepLinks, routeContent2);
                return unit;
            }
            // Like branch 9, but a shared header item comes first. Each row's content then gets
            // the selection state instead of a callback.
            case 15: {
                List list = (List) this.first;
                MutableState selectionState = (MutableState) this.second;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                LazyListScope.item(lazyColumn, InputScreens.header);
                ItemKeyLambda keyLambda = new ItemKeyLambda(1);
                int size = list.size();
                ItemKeyAdapter keyAdapter = new ItemKeyAdapter(9, keyLambda, list);
                ListItemLambda contentType = new ListItemLambda(10, list);
                DeviceListItemContent itemContent = new DeviceListItemContent(list, selectionState, 1);
                lazyColumn.items(size, keyAdapter, contentType, new ComposableLambda(802480018, itemContent, true));
                return unit;
            }
            // Passes the captured file and the chosen keep policy to the two-argument callback.
            case 16: {
                Function2 callback = (Function2) this.first;
                File file = (File) this.second;
                KeepPolicy keepPolicy = (KeepPolicy) obj;
                Intrinsics.checkNotNullParameter(keepPolicy, "it");
                callback.invoke(file, keepPolicy);
                return unit;
            }
            // Completion handler that ignores the cause and removes these console settings from
            // the store held by the wrapper.
            case 17: {
                SettingsWrapper settingsWrapper = (SettingsWrapper) this.first;
                ConsoleSettings consoleSettings = (ConsoleSettings) this.second;
                Throwable cause = (Throwable) obj;
                ((SettingsStore) settingsWrapper.target).remove(consoleSettings);
                return unit;
            }
            // Fling handler. The velocity is packed with x in the high 32 bits and y in the low 32
            // bits, and it is negated when the node is reversed. Only the axis of the node's
            // orientation is forwarded, for example the low half when vertical.
            case 18: {
                DragDispatch dispatch = (DragDispatch) this.first;
                ScrollableNode node = (ScrollableNode) this.second;
                long velocity = ((Velocity) obj).packedValue;
                long scaled = OffsetMath.times(node.reverseDirection ? -1.0f : 1.0f, velocity);
                Orientation orientation = node.orientation;
                float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                // The dispatch kind picks the receiver. Kind 0 is a drag callback and kind 1 a
                // communicator. Any other kind is a scroll target, whose dispatch job is launched
                // in its scope.
                switch (dispatch.kind) {
                    case 0:
                        ((DragCallback) dispatch.target).onDelta.invoke(delta);
                        break;
                    case 1:
                        ((Communicator) dispatch.target).onDelta(delta);
                        break;
                    default: {
                        ScrollTarget scrollTarget = (ScrollTarget) dispatch.target;
                        lc.x_2.y(scrollTarget.scope, null, null, scrollTarget.dispatch(delta), 3);
                        break;
                    }
                }
                return unit;
            }
            // Hands the fling velocity to the drag handler with code 1, after adjusting it by the
            // drag settings' orientation.
            case 19: {
                DragHandler dragHandler = (DragHandler) this.first;
                DragSettings dragSettings = (DragSettings) this.second;
                long velocity = ((Velocity) obj).packedValue;
                dragHandler.dispatch(1, dragSettings.orientation == Orientation.Horizontal ? OffsetMath.withComponent(0.0f, 1, velocity) : OffsetMath.withComponent(0.0f, 2, velocity));
                return unit;
            }
            // Frame callback that unboxes the frame time and ignores it. The pending delta is read
            // and zeroed before the callback runs, so any delta added during the callback waits
            // for the next frame. For example, 12.5 accumulated is sent once and the next frame
            // starts from 0.
            case 20: {
                DragState dragState = (DragState) this.first;
                Function1 callback = (Function1) this.second;
                ((Number) obj).longValue();
                float pending = dragState.pendingDelta;
                dragState.pendingDelta = 0.0f;
                callback.invoke(pending);
                return unit;
            }
            // Scales the layer by the supplier's fraction and sets the transform origin from the
            // current offset. With offset 50 and height 200, the origin y is (50 + 200) / 200 =
            // 1.25.
            case 21: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.first;
                Supplier supplier = (Supplier) this.second;
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                float offset = viewModelHolder.state.offset.getFloatValue();
                // Height is the low 32 bits of the packed layer size. A NaN value or a zero height
                // skips the update, which also avoids dividing by zero.
                float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float fraction = ((Number) supplier.getValue()).floatValue();
                    layer.setScaleX(Geometry.scaleX(layer, fraction));
                    layer.setScaleY(Geometry.scaleY(layer, fraction));
                    layer.setTransformOrigin(TransformOrigins.of(0.5f, (offset + height) / height));
                }
                return unit;
            }
            // Sets the index key to 1 and the label as description. The action becomes the primary
            // accessibility action, with no action label.
            case 22: {
                String label = (String) this.first;
                Function0 action = (Function0) this.second;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsKey indexKey = SemanticsProperties.indexKey;
                indexKey.setValue(receiver, 1.0f);
                SemanticsPropertiesKt.setDescription(receiver, label);
                ActionInvoker invoker = new ActionInvoker(4, action);
                receiver.set(SemanticsActions.primaryAction, new AccessibilityAction(null, invoker));
                return unit;
            }
            // Draws a ring whose radius is half the indicator size minus half the stroke, so the
            // stroke stays inside the indicator. For example, size 20 and stroke 2 at density 1
            // give 10 - 1 = 9.
            case 23: {
                State colorState = (State) this.first;
                State radiusState = (State) this.second;
                DrawScope drawScope = (DrawScope) obj;
                float strokePx = drawScope.toPx(Spacing.strokeWidth);
                long color = ((Color) colorState.getValue()).value;
                float indicatorSize = IndicatorTokens.size;
                float two = 2;
                float outerRadius = drawScope.toPx(indicatorSize / two);
                float halfStroke = strokePx / two;
                DrawScope.drawCircle(drawScope, color, outerRadius - halfStroke, 0L, new StrokeStyle(strokePx, 0.0f, 0, 0, 30), 108);
                // The filled inner circle is drawn only when the radius state is above 0 dp, and
                // it is also inset by half the stroke.
                if (Float.compare(((Dp) radiusState.getValue()).value, 0) > 0) {
                    DrawScope.drawCircle(drawScope, ((Color) colorState.getValue()).value, drawScope.toPx(((Dp) radiusState.getValue()).value) - halfStroke, 0L,
                            FillStyle.INSTANCE, 108);
                }
                return unit;
            }
            // Keyboard action that ignores the scope and passes the captured text to the callback.
            case 24: {
                Function1 callback = (Function1) this.first;
                String text = (String) this.second;
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                callback.invoke(text);
                return unit;
            }
            // Places the child at the node's x and y, rounded to pixels. When rtlAware is set,
            // placeRelative is used instead of place.
            case 25: {
                OffsetNode offsetNode = (OffsetNode) this.first;
                Canvas canvas = (Canvas) this.second;
                PathScope pathScope = (PathScope) obj;
                if (offsetNode.rtlAware) {
                    PathScope.placeRelative(pathScope, canvas, pathScope.roundToPx(offsetNode.x), pathScope.roundToPx(offsetNode.y));
                } else {
                    pathScope.place(canvas, pathScope.roundToPx(offsetNode.x), pathScope.roundToPx(offsetNode.y), 0.0f);
                }
                return unit;
            }
            // The offset is read from the provider at placement time. It is packed with x in the
            // high 32 bits and y in the low 32 bits, and the child is placed with a layer.
            case 26: {
                OffsetLambdaNode offsetNode = (OffsetLambdaNode) this.first;
                Canvas canvas = (Canvas) this.second;
                PathScope pathScope = (PathScope) obj;
                long offset = ((IntOffset) offsetNode.offsetProvider.invoke(pathScope)).packedValue;
                PathScope.placeWithLayer(pathScope, canvas, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                return unit;
            }
            // Uses the same placement rule as branch 25, for an absolute offset node.
            case 27: {
                AbsoluteOffsetNode offsetNode = (AbsoluteOffsetNode) this.first;
                Canvas canvas = (Canvas) this.second;
                PathScope pathScope = (PathScope) obj;
                if (offsetNode.rtlAware) {
                    PathScope.placeRelative(pathScope, canvas, pathScope.roundToPx(offsetNode.x), pathScope.roundToPx(offsetNode.y));
                } else {
                    pathScope.place(canvas, pathScope.roundToPx(offsetNode.x), pathScope.roundToPx(offsetNode.y), 0.0f);
                }
                return unit;
            }
            // Insets effect. The holder counts its users, and the view gets the insets listener,
            // the attach listener and the animation callback only for the first user.
            case 28: {
                InsetsHolder insetsHolder = (InsetsHolder) this.first;
                View view = (View) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                InsetsListener insetsListener = insetsHolder.insetsListener;
                // Listeners are attached only for the first user of this holder.
                if (insetsHolder.accessCount == 0) {
                    InsetsCompat.setListener(view, insetsListener);
                    // Insets are re-requested only for a view already attached to a window, so the
                    // listener gets the current values right away.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    InsetsAnimationCompat.setCallback(view, insetsListener);
                }
                // The count rises for every user. The result, tagged 10, keeps the holder and view
                // for the dispose step.
                insetsHolder.accessCount++;
                return new DisposableEffectResult(10, insetsHolder, view);
            }
            // Used for any kind not listed above. Launches a coroutine in the scope that handles
            // the pointer change with the coordinator.
            default: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Coordinator coordinator = (Coordinator) this.second;
                PointerChange change = (PointerChange) obj;
                lc.x_2.y(scope, null, null, new ScopeLambda(change, coordinator, null, 5), 3);
                return unit;
            }
        }
    }
}
