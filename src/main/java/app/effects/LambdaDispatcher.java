/*
 * Bundles four captured objects and a case id into one single-argument callback. invoke casts the
 * captured slots and the argument to the types its case needs, then runs one of fifteen branches.
 * The branches cover effect setup with disposal results (core job start, input handler, proxy
 * config), toggles that launch coroutines, a LazyColumn item registration, animation and scroll
 * frame steps, a typed navigation graph, lazy item size summing and a navigation launch. Nothing
 * lasts between calls except what the captured refs, states and clocks hold, so the caller owns
 * those and must pass objects that match the id.
 */
package app.effects;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.os.Bundle;
import android.view.InputDevice;

import app.camera.CameraFeed;
import app.concurrent.ScrollDecay;
import app.core.CoreCallback;
import app.core.CoreHost;
import app.core.CoreJob;
import app.core.CoreRunner;
import app.core.CoreScope;
import app.coroutines.CleanupTask;
import app.coroutines.MultiTask;
import app.coroutines.PermissionRequester;
import app.coroutines.SuspendLambdaImpl;
import app.devices.FilteredItemListContent;
import app.dispatch.EmulatorThread;
import app.request.ItemKeyLambda;
import app.screen.ListItemAccessor;
import app.screen2.BluetoothDeviceRoute;
import app.screen2.DeviceLinkRoute;
import app.screen2.FeatureCheckRoute;
import app.screen2.LinkComposableRoute;
import app.screen2.LinkDialogRoute;
import app.screen2.LinkHostOrJoinRoute;
import app.screen2.LinkOptionsRoute;
import app.screen2.LinkScreens;
import app.screen2.LinkSheetRoute;
import app.screen2.LinkSummaryRoute;
import app.screen2.StatusRoute;
import app.screen2.ThreadStateRoute;
import app.screen2.WifiClientInfoRoute;
import app.settings2.RetroAchievementsViewModel;
import app.settings2.SettingsContent2;
import app.settings2.TwoStateImage;
import app.tasks2.Orientation;
import app.tasks2.ScrollMath;
import app.tasks2.ScrollScope;
import app.ui2.ClearSaveJob;
import app.ui2.EmulatorViewModel;
import app.launch.ComposableRouteLambda;

import androidx.lifecycle.CameraLifecycleJob;
import androidx.lifecycle.LifecycleOwner;

import com.talbetra.linkboy.emulation.Console;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import intrinsics.BooleanRef;
import intrinsics.FloatRef;
import intrinsics.IntRef;
import intrinsics.Intrinsics;
import kotlin.reflect.KClass;
import intrinsics.ObjectRef;
import intrinsics.Reflect;

import lambdas.ComposeLambda;

import base.Unit;

import collections.CollectionsKt;
import collections.EmptyLists;

import scopes.CoroutineScopeHolder;
import scopes.Coroutines;

import storage.SaveStorage;

import lazylist.LazyListScope;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraphBuilder;

import runtime.EffectScope;
import runtime.EmulatorState;
import runtime.MutableState;
import runtime.MutableState2;

import functions.Callback;
import functions.Function0;

import androidx.datastore.preferences.protobuf.NavGraphBuilderKt;

import saveable.StateSaver;
import selection.SelectHandler;
import vectors.AnimationList;
import config.ProxyConfig;
import layout.PackedSizes;
import layout.ProxyAuth;
import keys.KeyFunction;
import snapshot.SelectionSet;
import animation.AnimatedItem;
import animation.AnimatedValue;
import animation.AnimationClock;
import animation.AnimationController;
import animation.AnimationScope;
import animation.Snapshots;
import input.InputHandler;
import lazyconfig.LazyLayoutConfig;
import lazyitems.ItemMeasure;
import lazyitems.ProxyEndpoint;
import lazyitems.ProxyHolder;
import lazyitems.ProxyTarget;
import launcher.Launcher;

public final class LambdaDispatcher implements zb.c_2 {
    /**
     * The four slots hold whatever the chosen case captured. Their meaning and required type
     * change with id, and a mismatch shows up only as a ClassCastException inside invoke.
     */
    public final Object second;
    public final Object first;
    /**
     * Selects the branch in invoke. Ids 0 to 13 have their own cases, and any other value,
     * negative ones included, runs the default branch that launches a navigation destination.
     */
    public final int id;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor that stores the slots as given, first to fourth, with the id passed
     * last.
     */
    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    /**
     * Constructor for the size-summing case. It fixes id to 12 and places sizes, counter, items
     * and the layout config in the first to fourth slots, the same order case 12 reads them back
     * in.
     */
    public LambdaDispatcher(ArrayList sizes, IntRef counter, List items, int unusedStartIndex, LazyLayoutConfig slotIdProducer) {
        this.id = 12;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = slotIdProducer;
    }

    @Override // functions.Callback
    public final Object invoke(Object arg) {
        switch (id) {
            case 0:
                LayoutState layoutState = (LayoutState) this.first;
                CoreHost coreHost = (CoreHost) this.second;
                CoreCallback coreCallback = (CoreCallback) this.third;
                CoreScope coreScope = (CoreScope) this.fourth;
                EffectScope effectScope = (EffectScope) arg;
                // Nothing starts when the layout is not ready, but a DisposableResult is still
                // returned, so the effect always gets a disposal result.
                boolean ready = layoutState.isReady();
                if (ready) {
                    StateSaver stateSaver = layoutState.uiConfig;
                    ResultState selectedGame = layoutState.selectedGame;
                    ResultState userState = layoutState.userState;
                    // The ref goes into the lambda empty and receives the job only after start
                    // returns. Once the lambda reads the ref later, it can reach the job that runs
                    // it.
                    ObjectRef objectRef = new ObjectRef();
                    SuspendLambdaImpl suspendLambdaImpl = new SuspendLambdaImpl(stateSaver, selectedGame, objectRef, 4);
                    CoreRunner coreRunner = coreHost.runner;
                    coreRunner.start(coreCallback, coreScope, suspendLambdaImpl, userState);
                    CoreJob coreJob = new CoreJob(coreHost, coreRunner);
                    // The same job is recorded in the host slot, the ref and layoutState.job, so
                    // each of these holders sees the running job.
                    coreHost.slot.set(coreJob);
                    objectRef.element = coreJob;
                    layoutState.job = coreJob;
                }
                return new DisposableResult();
            case 1:
                Callback callback = (Callback) this.first;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.second;
                SaveStorage saveStorage = (SaveStorage) this.third;
                Context context = (Context) this.fourth;
                Boolean checked = (Boolean) arg;
                boolean enabled = checked.booleanValue();
                // The callback gets the new value before the clear job is launched, so the
                // caller's state updates without waiting on the coroutine.
                callback.invoke(checked);
                Coroutines.launch(coroutineScopeHolder, null, null, new ClearSaveJob(saveStorage, enabled, context, null, 0), 3);
                return Unit.INSTANCE;
            case 2:
                EmulatorThread emulatorThread = (EmulatorThread) this.first;
                Context feedContext = (Context) this.second;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.third;
                Function0 onFeedAdded = (Function0) this.fourth;
                // A false argument does nothing: no feed is added and onFeedAdded is not called.
                boolean granted = ((Boolean) arg).booleanValue();
                if (granted) {
                    CameraFeed cameraFeed = new CameraFeed(feedContext, lifecycleOwner, emulatorThread);
                    Console emulatorConsole = emulatorThread.console;
                    // The current input devices are copied into a new mutable list, the feed is
                    // appended at the end, and the whole list is set back on the console.
                    // onFeedAdded runs only after the console holds the new list.
                    ArrayList snapshot = CollectionsKt.toMutableList((Collection) emulatorConsole.getInputDevices());
                    snapshot.add(cameraFeed);
                    emulatorConsole.setInputDevices(snapshot);
                    onFeedAdded.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineScopeHolder launchScope = (CoroutineScopeHolder) this.first;
                Context cameraContext = (Context) this.second;
                Console console = (Console) this.third;
                SaveStorage consoleStorage = (SaveStorage) this.fourth;
                // Only a true argument launches the camera lifecycle job, and false is ignored.
                if (((Boolean) arg).booleanValue()) {
                    Coroutines.launch(launchScope, null, null, new CameraLifecycleJob(cameraContext, console, consoleStorage, null, 4), 3);
                }
                return Unit.INSTANCE;
            case 4:
                List list = (List) this.first;
                SelectionSet selectionSet = (SelectionSet) this.second;
                SelectHandler selectHandler = (SelectHandler) this.third;
                Callback onItemChanged = (Callback) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The LazyColumn gets one item per list entry, so an empty list gives none. Each
                // index takes its key and its content from the same list, and the content closes
                // over the selection set, the handler and the change callback.
                KeyFunction keyFunction = new KeyFunction(9);
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(5, keyFunction, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(4, list);
                FilteredItemListContent filteredItemListContent = new FilteredItemListContent(list, selectionSet, selectHandler, onItemChanged);
                ComposeLambda composableLambdaInstance = new ComposeLambda(802480018, filteredItemListContent, true);
                lazyListScope.items(size, itemKeyLambda, listItemAccessor, composableLambdaInstance);
                return Unit.INSTANCE;
            case 5:
                AnimatedValue animatedValue = (AnimatedValue) this.first;
                AnimationController animationController = (AnimationController) this.second;
                Callback onValueChanged = (Callback) this.third;
                BooleanRef booleanRef = (BooleanRef) this.fourth;
                AnimationScope animationScope = (AnimationScope) arg;
                Snapshots.register(animationScope, animatedValue.target);
                MutableState state = animationScope.state;
                // The next value is derived from the scope's current state. When it differs, it is
                // written to both the target state and the controller output, the callback is
                // told, the scope is finished and the flag is set true. When it is equal, only the
                // callback runs, and only if it is non-null.
                Object nextValue = AnimatedValue.nextValue(animatedValue, state.getValue());
                if (!Intrinsics.areEqual(nextValue, state.getValue())) {
                    animatedValue.target.state.setValue(nextValue);
                    animationController.output.setValue(nextValue);
                    if (onValueChanged != null) {
                        onValueChanged.invoke(animatedValue);
                    }
                    animationScope.finish();
                    booleanRef.element = true;
                } else if (onValueChanged != null) {
                    onValueChanged.invoke(animatedValue);
                }
                return Unit.INSTANCE;
            case 6:
                MutableState2 timeState = (MutableState2) this.first;
                AnimationClock animationClock = (AnimationClock) this.second;
                FloatRef durationScale = (FloatRef) this.third;
                CoroutineScopeHolder clockScope = (CoroutineScopeHolder) this.fourth;
                // The argument is the frame time. The play time comes from timeState when that
                // holds a state, and falls back to the frame time otherwise.
                long frameTime = ((Long) arg).longValue();
                EmulatorState emulatorState = (EmulatorState) timeState.getValue();
                long playTime = emulatorState != null ? ((Number) emulatorState.getValue()).longValue() : frameTime;
                long lastTime = animationClock.lastTime;
                AnimationList animationList = animationClock.animations;
                // When lastTime equals Long.MIN_VALUE, or the measured duration scale differs from
                // the cached one, the clock is rebased to this frame time, every item is flagged
                // reset and the new scale is cached. A reset item takes its start from the next
                // elapsed value, so its own time begins at zero.
                if (lastTime == Long.MIN_VALUE || durationScale.element != Snapshots.measure(clockScope.getScope())) {
                    animationClock.lastTime = frameTime;
                    Object[] resetItems = animationList.items;
                    int resetCount = animationList.size;
                    int resetIndex = 0;
                    while (resetIndex < resetCount) {
                        ((AnimatedItem) resetItems[resetIndex]).reset = true;
                        resetIndex++;
                    }
                    durationScale.element = Snapshots.measure(clockScope.getScope());
                }
                float scale = durationScale.element;
                // A zero scale cannot be divided by, so every item jumps straight to its
                // animation's end value and is flagged reset. The clock's running state is left
                // untouched in this branch.
                if (scale == 0.0f) {
                    Object[] endItems = animationList.items;
                    int endCount = animationList.size;
                    int endIndex = 0;
                    while (endIndex < endCount) {
                        AnimatedItem animatedItem = (AnimatedItem) endItems[endIndex];
                        Object endValue = animatedItem.animation.endValue;
                        animatedItem.valueState.setValue(endValue);
                        animatedItem.reset = true;
                        endIndex++;
                    }
                } else {
                    // Elapsed time is the play time since the clock base, divided by the scale.
                    // For example, 1000 past the base gives 500 with scale 2.0 and 2000 with scale
                    // 0.5.
                    long elapsed = (long) ((playTime - animationClock.lastTime) / scale);
                    Object[] runItems = animationList.items;
                    int runCount = animationList.size;
                    boolean allFinished = true;
                    for (int itemIndex = 0; itemIndex < runCount; itemIndex++) {
                        AnimatedItem runningItem = (AnimatedItem) runItems[itemIndex];
                        // Finished items are skipped but still counted below. An unfinished item
                        // has its run flag set false, and if it was reset it takes the current
                        // elapsed time as its start.
                        if (!runningItem.finished) {
                            runningItem.runState.running.setValue(Boolean.FALSE);
                            if (runningItem.reset) {
                                runningItem.reset = false;
                                runningItem.startTime = elapsed;
                            }
                            // Item time is measured from the item's own start. For example,
                            // elapsed 500 and start 300 sample the animation at 200, and the item
                            // is marked finished when its animation reports done at that time.
                            long itemTime = elapsed - runningItem.startTime;
                            Object frameValue = runningItem.animation.valueAt(itemTime);
                            runningItem.valueState.setValue(frameValue);
                            runningItem.finished = runningItem.animation.isFinishedAt(itemTime);
                        }
                        if (!runningItem.finished) {
                            allFinished = false;
                        }
                    }
                    // The clock reports running while at least one item is unfinished. With no
                    // items at all it reports not running.
                    animationClock.running.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            case 7:
                NavController navController = (NavController) this.first;
                zb.a closeAction = (zb.a) this.second;
                EmulatorViewModel viewModel = (EmulatorViewModel) this.third;
                Context navContext = (Context) this.fourth;
                NavGraphBuilder navHost = (NavGraphBuilder) arg;
                // Registers ten typed destinations on the NavHost builder, each keyed by its route
                // class and passed the same shared empty list. Route content takes one of four
                // forms. A ComposableRouteLambda over the controller serves options, host-or-join,
                // WifiClientInfo and status. A LinkComposableRoute over the close action and view
                // model serves feature check, dialog, sheet and thread state. A
                // BluetoothDeviceRoute also takes the context, and the summary uses the prebuilt
                // LinkScreens.lambda10.
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // The controller is cast to the NavHostController type these content lambdas need,
                // so a controller of any other type fails here with a ClassCastException.
                ComposableRouteLambda optionsContent = new ComposableRouteLambda(6, (w4.NavHostController) navController);
                ComposeLambda optionsLambda = new ComposeLambda(-670497732, optionsContent, true);
                KClass linkOptionsRouteClass = Reflect.getOrCreateKotlinClass(LinkOptionsRoute.class);
                java.util.List emptyLists = EmptyLists.INSTANCE;
                NavGraphBuilderKt.composable(navHost, linkOptionsRouteClass, emptyLists, optionsLambda);
                ComposableRouteLambda hostOrJoinContent = new ComposableRouteLambda(7, (w4.NavHostController) navController);
                ComposeLambda hostOrJoinLambda = new ComposeLambda(-1974248525, hostOrJoinContent, true);
                KClass linkHostOrJoinRouteClass = Reflect.getOrCreateKotlinClass(LinkHostOrJoinRoute.class);
                NavGraphBuilderKt.composable(navHost, linkHostOrJoinRouteClass, emptyLists, hostOrJoinLambda);
                LinkComposableRoute featureCheckContent = new LinkComposableRoute(closeAction, viewModel, 0);
                ComposeLambda featureCheckLambda = new ComposeLambda(-719466508, featureCheckContent, true);
                KClass featureCheckRouteClass = Reflect.getOrCreateKotlinClass(FeatureCheckRoute.class);
                NavGraphBuilderKt.composable(navHost, featureCheckRouteClass, emptyLists, featureCheckLambda);
                LinkComposableRoute linkDialogContent = new LinkComposableRoute(closeAction, viewModel, 1);
                ComposeLambda linkDialogLambda = new ComposeLambda(535315509, linkDialogContent, true);
                KClass linkDialogRouteClass = Reflect.getOrCreateKotlinClass(LinkDialogRoute.class);
                NavGraphBuilderKt.composable(navHost, linkDialogRouteClass, emptyLists, linkDialogLambda);
                ComposableRouteLambda wifiClientInfoContent = new ComposableRouteLambda(4, (w4.NavHostController) navController);
                ComposeLambda wifiClientInfoLambda = new ComposeLambda(1790097526, wifiClientInfoContent, true);
                KClass wifiClientInfoRouteClass = Reflect.getOrCreateKotlinClass(WifiClientInfoRoute.class);
                NavGraphBuilderKt.composable(navHost, wifiClientInfoRouteClass, emptyLists, wifiClientInfoLambda);
                LinkComposableRoute linkSheetContent = new LinkComposableRoute(closeAction, viewModel, 2);
                ComposeLambda linkSheetLambda = new ComposeLambda(-1250087753, linkSheetContent, true);
                KClass linkSheetRouteClass = Reflect.getOrCreateKotlinClass(LinkSheetRoute.class);
                NavGraphBuilderKt.composable(navHost, linkSheetRouteClass, emptyLists, linkSheetLambda);
                LinkComposableRoute threadStateContent = new LinkComposableRoute(closeAction, viewModel, 3);
                ComposeLambda threadStateLambda = new ComposeLambda(4694264, threadStateContent, true);
                KClass threadStateRouteClass = Reflect.getOrCreateKotlinClass(ThreadStateRoute.class);
                NavGraphBuilderKt.composable(navHost, threadStateRouteClass, emptyLists, threadStateLambda);
                ComposableRouteLambda statusContent = new ComposableRouteLambda(5, (w4.NavHostController) navController);
                ComposeLambda statusLambda = new ComposeLambda(1259476281, statusContent, true);
                KClass statusRouteClass = Reflect.getOrCreateKotlinClass(StatusRoute.class);
                NavGraphBuilderKt.composable(navHost, statusRouteClass, emptyLists, statusLambda);
                BluetoothDeviceRoute bluetoothDeviceRoute = new BluetoothDeviceRoute(navContext, closeAction, viewModel);
                ComposeLambda deviceLinkLambda = new ComposeLambda(-1780708998, bluetoothDeviceRoute, true);
                KClass deviceLinkRouteClass = Reflect.getOrCreateKotlinClass(DeviceLinkRoute.class);
                NavGraphBuilderKt.composable(navHost, deviceLinkRouteClass, emptyLists, deviceLinkLambda);
                h1.f_2 linkSummaryLambda = LinkScreens.lambda10;
                KClass linkSummaryRouteClass = Reflect.getOrCreateKotlinClass(LinkSummaryRoute.class);
                NavGraphBuilderKt.composable(navHost, linkSummaryRouteClass, emptyLists, linkSummaryLambda);
                return Unit.INSTANCE;
            case 8:
                InputHandler inputHandler = (InputHandler) this.first;
                InputDevice inputDevice = (InputDevice) this.second;
                Callback deviceCallback = (Callback) this.third;
                Function0 deviceAction = (Function0) this.fourth;
                // The effect scope is only checked for null and is not otherwise used.
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                SuspendLambdaImpl deviceListener = new SuspendLambdaImpl(inputDevice, deviceCallback, deviceAction, 15);
                // The listener built from the device, callback and action is wrapped and installed
                // on the handler before the effect returns. The returned CleanupTask is bound to
                // the same handler, so disposal works on it.
                inputHandler.saver = new a1.GamepadMapper(deviceListener);
                return new CleanupTask(12, inputHandler);
            case 9:
                RetroAchievementsViewModel retroAchievementsViewModel = (RetroAchievementsViewModel) this.first;
                MutableState2 confirmState = (MutableState2) this.second;
                Callback settingsCallback = (Callback) this.third;
                Context settingsContext = (Context) this.fourth;
                // True only sets confirmState. False writes a new TwoStateImage built with false
                // to the view model settings, then calls notifyChangeOnReload with the context and
                // callback, in that order.
                boolean accepted = ((Boolean) arg).booleanValue();
                if (accepted) {
                    confirmState.setValue(Boolean.TRUE);
                } else {
                    retroAchievementsViewModel.updateSettings(new TwoStateImage(false, null, 6));
                    SettingsContent2.notifyChangeOnReload(settingsContext, settingsCallback);
                }
                return Unit.INSTANCE;
            case 10:
                Callback onResult = (Callback) this.first;
                Function0 canOpen = (Function0) this.second;
                PermissionRequester permissionRequester = (PermissionRequester) this.third;
                String target = (String) this.fourth;
                boolean confirmed = ((Boolean) arg).booleanValue();
                // canOpen is evaluated only when the argument is true. If confirmed and openable,
                // settings open for the target, with an empty target passed as null. If confirmed
                // but not openable, nothing happens. If not confirmed, onResult gets false.
                if (confirmed && ((Boolean) canOpen.invoke()).booleanValue()) {
                    try {
                        // A missing settings activity is swallowed, and onResult is not called in
                        // that case.
                        permissionRequester.openSettings(target.length() > 0 ? target : null);
                    } catch (ActivityNotFoundException unused) {
                    }
                } else if (!confirmed) {
                    onResult.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 11:
                FloatRef consumed = (FloatRef) this.first;
                ScrollDecay scrollDecay = (ScrollDecay) this.second;
                ScrollScope scrollScope = (ScrollScope) this.third;
                MultiTask multiTask = (MultiTask) this.fourth;
                AnimationScope scrollAnimation = (AnimationScope) arg;
                // delta is the part of the animation value not yet consumed. For example, value 30
                // with 10 already consumed gives 20.
                float delta = ((Number) scrollAnimation.state.getValue()).floatValue() - consumed.element;
                if (!ScrollMath.isNearZero(delta)) {
                    // If the decay step leaves a leftover that is not near zero, the animation is
                    // finished at once. The branch then returns before consumed grows or multiTask
                    // is asked.
                    float leftover = delta - scrollDecay.remainder(scrollScope, delta);
                    if (!ScrollMath.isNearZero(leftover)) {
                        scrollAnimation.finish();
                        return Unit.INSTANCE;
                    }
                    // The whole delta counts as consumed, so the next step measures from the new
                    // value.
                    consumed.element += delta;
                }
                // multiTask gets the running total on every step that was not cut short, near-zero
                // deltas included, and a true answer finishes the animation.
                if (((Boolean) multiTask.invoke(Float.valueOf(consumed.element))).booleanValue()) {
                    scrollAnimation.finish();
                }
                return Unit.INSTANCE;
            case 12:
                List sizes = (List) this.first;
                IntRef counter = (IntRef) this.second;
                List items = (List) this.third;
                LazyLayoutConfig lazyLayoutConfig = (LazyLayoutConfig) this.fourth;
                ItemMeasure itemMeasure = (ItemMeasure) arg;
                PackedSizes packedSizes = itemMeasure.sizes;
                // Missing sizes count as zero entries, which gives a total of 0 that is still
                // appended below.
                int count = packedSizes != null ? packedSizes.count() : 0;
                int total = 0;
                for (int sizeIndex = 0; sizeIndex < count; sizeIndex++) {
                    // Each entry packs width in the high 32 bits and height in the low 32 bits
                    long packedValue = lazyLayoutConfig.orientation == Orientation.Vertical ? (itemMeasure.sizes != null ? itemMeasure.sizes.packedSize(sizeIndex) : 0L) & 4294967295L : (itemMeasure.sizes != null ? itemMeasure.sizes.packedSize(sizeIndex) : 0L) >> 32;
                    // Vertical takes the low 32 bits and other orientations shift the high 32 bits
                    // down, so the sum runs along the main axis. For example, two vertical entries
                    // with low halves 40 and 60 give 100. The int cast keeps only the low 32 bits
                    // of each value.
                    total += (int) packedValue;
                }
                // The total is appended only when a sizes list was supplied. The counter advances
                // either way and stops once it equals items.size().
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                if (counter.element != items.size()) {
                    counter.element++;
                }
                return Unit.INSTANCE;
            case 13:
                ProxyHolder proxyHolder = (ProxyHolder) this.first;
                ProxyEndpoint proxyEndpoint = (ProxyEndpoint) this.second;
                ProxyAuth proxyAuth = (ProxyAuth) this.third;
                ProxyTarget proxyTarget = (ProxyTarget) this.fourth;
                EffectScope disposeScope = (EffectScope) arg;
                // A new config holding the endpoint, auth and target, marked enabled, replaces the
                // holder's config. The returned CleanupTask is bound to the same holder for
                // disposal.
                ProxyConfig proxyConfig = new ProxyConfig();
                proxyConfig.primary = proxyEndpoint;
                proxyConfig.secondary = proxyAuth;
                proxyConfig.tertiary = proxyTarget;
                proxyConfig.enabled = true;
                proxyHolder.config = proxyConfig;
                return new CleanupTask(16, proxyHolder);
            default:
                BooleanRef navigated = (BooleanRef) this.first;
                Launcher launcher = (Launcher) this.second;
                NavDestination navDestination = (NavDestination) this.third;
                Bundle bundle = (Bundle) this.fourth;
                NavBackStackEntry it = (NavBackStackEntry) arg;
                // The flag is set before launching, so it stays true even if launch throws. Launch
                // gets the destination, the bundle, the back-stack entry and an empty list.
                Intrinsics.checkNotNullParameter(it, "it");
                navigated.element = true;
                launcher.launch(navDestination, bundle, it, EmptyLists.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
