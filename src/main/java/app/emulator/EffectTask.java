/*
 * Packs several unrelated zero-argument actions into one class, chosen by kind, with subject,
 * extra and secondary holding each action's inputs under different types. invoke casts the three
 * fields to whatever the selected branch expects, so a kind paired with the wrong argument types
 * fails with a ClassCastException. Kinds 4 and 6 break out and return Unit, while the other
 * branches return their own result. Kind 0 is the rectangle computation BringIntoViewResponder
 * hands to its coroutine, and kind 7 drains pending scroll requests before picking the next scroll
 * target.
 */
package app.emulator;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.coroutines2.LinkProtocol;
import app.devices.ActionCoroutine;
import app.dispatch2.KeyLambda;
import app.dispatch2.NetworkCallbackAdapter;
import app.tasks2.PendingScroll;
import app.ui2.EmulatorViewModel;

import diagnostics.TraceSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import jvm.BooleanRef;
import jvm.Intrinsics;

import keys.KeyIndexMap;

import logging.Logger;

import nodegraph.Coordinator;

import runtime.Unit;

import app.di.AutoSlot;
import app.di.PageStoreUtil;

import scopes.CoroutineScopeHolder;
import scopes.Coroutines;

import sheets.DismissState;
import material.SheetTask;
import material.ViewModelHolder;
import material.ViewModelState;

import state.DerivedState;
import state.EmulatorState;
import state.MutableState2;
import state.SlotAnchor;
import state.SlotCursor;
import state.ValueState;

import units.PackedSizes;

public final class EffectTask implements zb.a {
    /**
     * Selects the branch of invoke; any value outside 0 through 10 falls to the default branch,
     * which builds an item provider.
     */
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final Object secondary;

    public EffectTask(Object subject, Object extra, Object secondary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        geometry.Bounds other;
        switch (this.kind) {
            case 0:
                BringIntoViewResponder bringIntoViewResponder = (BringIntoViewResponder) this.subject;
                // Case 0: a null from computeLocalRect (detached, unplaced or no rectangle) passes
                // straight through as the result.
                geometry.Bounds localRect = BringIntoViewResponder.computeLocalRect(bringIntoViewResponder, (Coordinator) this.extra, (providers.BoundsProvider) this.secondary);
                if (localRect != null) {
                    app.tasks2.ButtonRenderer buttonRenderer = bringIntoViewResponder.layoutNode;
                    // A packed viewport size of zero means the parent has not been measured yet,
                    // so the request is rejected instead of being scrolled against an empty
                    // viewport.
                    if (PackedSizes.isEqual(buttonRenderer.viewportSize, 0L)) {
                        checks.Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long working = buttonRenderer.viewportSize;
                    // Flipping both sign bits negates the packed offset.
                    long scrollOffset = buttonRenderer.scrollDelta(localRect, working) ^ 0x8000000080000000L;
                    other = localRect.translate(scrollOffset);
                } else {
                    other = null;
                }
                return other;
            case 1:
                SlotAnchor anchor = (SlotAnchor) this.subject;
                SlotCursor another = (SlotCursor) this.extra;
                TraceSource implementations = (TraceSource) this.secondary;
                // Case 1: with an anchor, the cursor first advances by the distance from its
                // current group to the anchor's index, so the frames below are collected from that
                // group.
                if (anchor != null) {
                    another.advance(another.indexOf(anchor) - another.currentGroup);
                }
                List frames = helpers.HelpIcon.collectFrames(another, null, another.currentGroup, null);
                tracing.TraceFrame lastFrame = (tracing.TraceFrame) collections.Lists.lastOrNull(frames);
                Integer groupKey = lastFrame != null ? lastFrame.groupKey : null;
                List sourceFrames = implementations.framesFor(groupKey);
                // When the last collected frame has a group key and the source has frames, the
                // first source frame is replaced by one carrying that key; frames [A, B with key
                // 5] and source [S1, S2] give [A, B, (null, 5), S2].
                if (groupKey != null && !sourceFrames.isEmpty()) {
                    tracing.TraceFrame elements = (tracing.TraceFrame) collections.Lists.first(sourceFrames);
                    List elements2 = collections.Lists.drop(1, sourceFrames);
                    elements.getClass();
                    sourceFrames = collections.Lists.plus(LinkProtocol.singletonListOf(new tracing.TraceFrame(null, groupKey)), elements2);
                }
                return collections.Lists.plus(frames, sourceFrames);
            case 2:
                BooleanRef registered = (BooleanRef) this.subject;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.extra;
                NetworkCallbackAdapter networkCallback = (NetworkCallbackAdapter) this.secondary;
                // Case 2: unregisters the callback only when the shared flag says registration
                // happened; the flag itself is left unchanged here.
                if (registered.value) {
                    Logger.get().debug(KeyLambda.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            case 3:
                EmulatorViewModel emulatorViewModel = (EmulatorViewModel) this.subject;
                app.dispatch.EmulatorThread emulatorWorker = (app.dispatch.EmulatorThread) this.extra;
                Context context = (Context) this.secondary;
                // Case 3: saves only while the view model is not yet marked initialized, so
                // repeated calls save once; an IOException leaves the mark unset, letting a later
                // call try again.
                if (!emulatorViewModel.getInitialized()) {
                    // The worker is paused for the save and resumed on both the normal and the
                    // exceptional path, so a failed save does not leave it paused.
                    emulatorWorker.pause();
                    try {
                        Log.d("Emulator", "Auto saving game");
                        try {
                            PageStoreUtil.saveState(emulatorWorker, context, AutoSlot.INSTANCE);
                            emulatorViewModel.setInitialized(true);
                        } catch (IOException ignored) {
                        }
                        emulatorWorker.resume();
                    } catch (Throwable error) {
                        emulatorWorker.resume();
                        throw error;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // Case 4: launches the work in the given scope and returns at once with Unit.
                Coroutines.launch((CoroutineScopeHolder) this.subject, null, null, new SuspendLambdaTask((Context) this.extra, (app.devices.Folder) this.secondary, null, 20), 3);
                break;
            case 5:
                Context context2 = (Context) this.subject;
                MutableState2 shaderState = (MutableState2) this.extra;
                MutableState2 another2 = (MutableState2) this.secondary;
                // Case 5: loads shader lists from a separate shader-pack application's resources
                // and reports whether any shader was found; if none, it opens that package's store
                // page.
                PackageManager packageManager = context2.getPackageManager();
                boolean available = false;
                shaderPack:
                {
                    Resources resourcesForApplication;
                    try {
                        resourcesForApplication = packageManager.getResourcesForApplication("com.fastemulator.shaderpack");
                    } catch (PackageManager.NameNotFoundException ignored) {
                        // A missing package skips straight to the unavailable path.
                        break shaderPack;
                    }
                    Intrinsics.checkNotNull(resourcesForApplication);
                    PackageInfo packageInfo;
                    try {
                        packageInfo = packageManager.getPackageInfo("com.fastemulator.shaderpack", 0);
                    } catch (PackageManager.NameNotFoundException missing) {
                        // Once the resources lookup has succeeded, a missing package here is
                        // unexpected and is rethrown unchecked instead of being treated as
                        // unavailable.
                        throw rethrowUnchecked(missing);
                    }
                    // getLongVersionCode needs API 28, so older releases fall back to the int
                    // versionCode; versions below 7 are treated as unavailable.
                    long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                    if (longVersionCode >= 7) {
                        int identifier = resourcesForApplication.getIdentifier("shaders", "array", "com.fastemulator.shaderpack");
                        Integer shadersId = identifier != 0 ? Integer.valueOf(identifier) : null;
                        CharSequence[] shaders;
                        // A missing array resource or a null array becomes an empty array, which
                        // makes available false.
                        if (shadersId == null || (shaders = resourcesForApplication.getTextArray(shadersId.intValue())) == null) {
                            shaders = new CharSequence[0];
                        }
                        int identifier2 = resourcesForApplication.getIdentifier("shader_names", "array", "com.fastemulator.shaderpack");
                        Integer namesId = identifier2 != 0 ? Integer.valueOf(identifier2) : null;
                        CharSequence[] shaderNames = null;
                        if (namesId != null) {
                            shaderNames = resourcesForApplication.getTextArray(namesId.intValue());
                        }
                        // Names must match the shaders one to one; when absent or of a different
                        // length the shader strings serve as their own names, so 3 shaders with 2
                        // names show the 3 shader strings.
                        if (shaderNames == null || shaderNames.length != shaders.length) {
                            shaderNames = shaders;
                        }
                        ArrayList arrayList = new ArrayList(shaders.length);
                        for (CharSequence shader : shaders) {
                            arrayList.add(shader.toString());
                        }
                        shaderState.setValue(arrayList);
                        ArrayList arrayList2 = new ArrayList(shaderNames.length);
                        for (CharSequence shaderName : shaderNames) {
                            arrayList2.add(shaderName.toString());
                        }
                        another2.setValue(arrayList2);
                        available = !((List) shaderState.getValue()).isEmpty();
                    }
                }
                if (!available) {
                    try {
                        // Without a handler for the VIEW intent the store page is skipped silently
                        // and false is still returned.
                        context2.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse("market://details?id=com.fastemulator.shaderpack")));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                return Boolean.valueOf(available);
            // Case 6: hands the current value to the callback, then runs the follow-up function,
            // in that order.
            case 6:
                ((functions.Callback) this.subject).invoke(((ValueState) this.secondary).current());
                ((functions.Function0) this.extra).invoke();
                break;
            case 7:
                app.tasks2.ButtonRenderer buttonRenderer2 = (app.tasks2.ButtonRenderer) this.subject;
                PendingScroll pendingScroll = (PendingScroll) this.extra;
                app.tasks2.ScrollConfig scrollConfig = (app.tasks2.ScrollConfig) this.secondary;
                // Case 7: resumes queued requests from the newest end while their bounds are null
                // or already visible, removing each; the loop stops at the first request still out
                // of view or when the queue is empty.
                queues.RequestQueue requestQueue = buttonRenderer2.requests;
                while (true) {
                    vectors.ObjectVector pending = (vectors.ObjectVector) requestQueue.items;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    geometry.Bounds lastBounds = (geometry.Bounds) ((app.tasks2.BringRequest) pending.content[size - 1]).currentBounds.invoke();
                    if (lastBounds != null && !buttonRenderer2.isVisible(lastBounds, buttonRenderer2.viewportSize)) {
                        break;
                    }
                    vectors.ObjectVector queued = (vectors.ObjectVector) requestQueue.items;
                    ((app.tasks2.BringRequest) queued.removeAt(queued.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking ends once the focused rectangle is visible in the viewport; a
                // null rectangle keeps it on.
                if (buttonRenderer2.trackFocus) {
                    geometry.Bounds rootRect = buttonRenderer2.focusedBounds();
                    if (rootRect != null && buttonRenderer2.isVisible(rootRect, buttonRenderer2.viewportSize)) {
                        buttonRenderer2.trackFocus = false;
                    }
                }
                // The next target is computed only after the queue and the focus flag have been
                // updated.
                pendingScroll.target = app.tasks2.ButtonRenderer.computeTarget(buttonRenderer2, scrollConfig);
                return Unit.INSTANCE;
            case 8:
                ViewModelHolder sheetSnapper = (ViewModelHolder) this.subject;
                CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) this.extra;
                ViewModelHolder bookmarkSheetSnapper = (ViewModelHolder) this.secondary;
                // Case 8: starts the sheet task on the second holder only when the first holder's
                // anchors include Expanded; either way it returns true.
                if ((Boolean) sheetSnapper.draggable.anchors.hasAnchorFor(ViewModelState.Expanded)) {
                    Coroutines.launch(coroutineScope, null, null, new SheetTask(bookmarkSheetSnapper, null, 6), 3);
                }
                return Boolean.TRUE;
            case 9:
                DismissState dismissState = (DismissState) this.subject;
                CoroutineScopeHolder coroutineScope2 = (CoroutineScopeHolder) this.extra;
                MutableState2 mutableState2 = (MutableState2) this.secondary;
                // Case 9: when the dismiss state is shown, launches its coroutine and clears the
                // flag at once, without waiting for that coroutine.
                if (dismissState.isShown()) {
                    Coroutines.launch(coroutineScope2, null, null, new ActionCoroutine(dismissState, null, 9), 3);
                    mutableState2.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                DerivedState derivedState = (DerivedState) this.subject;
                lazylayout.ResultState result = (lazylayout.ResultState) this.extra;
                final lazylayout.LazyItemScope scope = (lazylayout.LazyItemScope) this.secondary;
                // Case 10: reads the derived item content once and pairs it with a key-to-index
                // map built from the scroll position's nearest range.
                final lazylayout.ItemContent frame = (lazylayout.ItemContent) derivedState.getValue();
                final KeyIndexMap keyState = new KeyIndexMap((ranges.IndexRange) result.scrollPosition.nearestRange.getValue(), frame);
                return new lazylayout.ItemProviderImpl(result, frame, scope, keyState);
            default:
                // Default: builds an item provider from the two states' current values and the
                // integer returned by the function.
                EmulatorState emulatorState = (MutableState2) this.subject;
                EmulatorState emulatorState2 = (MutableState2) this.extra;
                functions.Function0 function0 = (functions.Function0) this.secondary;
                return new items.ItemProvider((functions.ComposableFunction3) emulatorState.getValue(), (functions.Callback) emulatorState2.getValue(), ((Number) function0.invoke()).intValue());
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
