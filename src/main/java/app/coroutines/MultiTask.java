/*
 * A one-argument function object whose `invoke` behaviour depends on `kind`. It has five captured
 * slots, and their types differ by kind. Depending on the kind, it can: set up a launcher and
 * return its cleanup, draw a text cursor line, add items to a lazy list, save emulator state to a
 * slot, toggle speed, take a screenshot, fill a request, advance a queued node, or navigate with a
 * slice of the back stack. Most kinds return Unit; kind 7 returns whether a node was taken. The
 * typed constructor always makes kind 3. The generic one takes the kind as its last argument.
 */
package app.coroutines;

import app.canvas.CanvasScope;
import app.channels.Queue;
import app.collections.EmptyLists;
import app.common.PaintWrapper;
import app.composable.ComposableLambda;
import app.concurrent.CoroutineScopeHolder;
import app.concurrent.Coroutines;
import app.core.LayoutTransform;
import app.core.PackedPoint;
import app.core.Provider;
import app.coroutines2.StringResolver;
import app.coroutines3.Config;
import app.coroutines3.Host;
import app.coroutines3.Request;
import app.coroutines3.ScaleSource;
import app.dispatch.EmulatorThread;
import app.effects.DensityScale;
import app.effects.LayoutState;
import app.effects.SpeedNotifier;
import app.effects.ViewportState;
import app.functions.Callback;
import app.functions.Function0;
import app.functions.Function2;
import app.geometry.Rect;
import app.gesture.Task;
import app.graphics.Canvas;
import app.graphics.Paints;
import app.graphics.PathEffect;
import app.graphics.SolidBrush;
import app.reorder.DragDropState;
import app.lang.BoolRef;
import app.lang.FloatRef;
import app.lang.IntRef;
import app.lang.Intrinsics;
import app.lang.Ref;
import app.lazy.LazyListScope;
import app.material.Store;
import app.modifier.ModifierNode;
import app.modifier.NodeKind;
import app.navigation.NavBackStackEntry;
import app.navigator.Navigator;
import app.node.DrawScope;
import app.node.NodeFinder;
import app.resources.StringResources;
import app.runtime.Unit;
import app.screen.ListEntryContent;
import app.screen.ListItemAccessor;
import app.di.ItemStyle;
import app.di.PageStoreUtil;
import app.state.FrameLimiter;
import app.state.MutableState2;
import app.state.StateHolder;
import app.tasks2.FloatUtils;
import app.tasks2.Node;
import app.tasks2.SettingsViewModel;
import app.textrange.TextRange;
import app.ui2.EmulatorScreenKt;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import com.talbetra.linkboy.emulation.Console;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MultiTask implements zb.c_2 {
    /**
     * Kinds 0 through 7 have their own branches; any other value runs the navigation branch.
     */
    public final int kind;

    /**
     * The five slots have no fixed meaning: each branch casts them to the types it needs.
     */
    public final Object owner;
    public final Object host;
    public final Object callback;
    public final Object scope;
    public final Object extra;

    /**
     * Builds the kind 3 task. Here scope and extra are the two states written when the emulator is
     * already running.
     */
    public MultiTask(EmulatorThread owner, Context host, Function0 callback, MutableState2 scope, MutableState2 extra) {
        this.kind = 3;
        this.owner = owner;
        this.host = host;
        this.callback = callback;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Holder holder = (Holder) this.owner;
                StringResolver stringResolver = (StringResolver) this.host;
                String str = (String) this.callback;
                StringResources stringResources = (StringResources) this.extra;
                MutableState2 mutableState2 = (MutableState2) this.scope;
                StateHolder stateHolder = (StateHolder) o;
                // The CctBackend wraps the state, so it dispatches to whatever Callback the state
                // holds. The returned CleanupTask(0) resets this launcher when disposed, and
                // throws if the launcher was never assigned.
                holder.launcher = stringResolver.resolve(str, stringResources, new CctBackend(0, mutableState2));
                return new CleanupTask(0, holder);
            }
            case 1: {
                ScaleSource scaleSource = (ScaleSource) this.owner;
                LayoutTransform layoutTransform = (LayoutTransform) this.host;
                PackedPoint packedPoint = (PackedPoint) this.callback;
                LayoutState layoutState = (LayoutState) this.extra;
                SolidBrush solidBrush = (SolidBrush) this.scope;
                DrawScope drawScope = (DrawScope) o;
                drawScope.reset();
                CanvasScope canvasScope = drawScope.canvasScope;
                // This scale is the cursor alpha. At zero nothing is drawn; otherwise it is also
                // passed to the brush.
                float alpha = scaleSource.source.scale();
                // Draws the cursor as a vertical line while it is visible
                if (alpha != 0.0F) {
                    // The upper 32 bits of the packed selection hold the offset, which is mapped
                    // through the layout transform.
                    long selection = packedPoint.value;
                    int marker = TextRange.marker;
                    int offset = layoutTransform.toTransformed((int) (selection >> 32));
                    ViewportState viewport = layoutState.getViewport();
                    Rect cursorRect;
                    // Without a viewport the cursor rectangle is all zeros, so the line collapses
                    // onto the left edge after clamping.
                    if (viewport != null) {
                        cursorRect = viewport.layout.getCursorRect(offset);
                    } else {
                        cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Thickness is whole pixels, floored, and never below 1.
                    float thickness = (float) Math.floor(drawScope.toPx(DensityScale.thickness));
                    if (thickness < 1.0F) {
                        thickness = 1.0F;
                    }
                    // Computes x as max(half, min(left + half, width - half)), which keeps the
                    // whole stroke inside the canvas. For example, with thickness 2 and width 100,
                    // left 99.5 gives 99 and left -3 gives 1.
                    float left = cursorRect.left;
                    float centerX = thickness / 2;
                    long size = canvasScope.getSize();
                    float shifted = left + centerX;
                    float limit = Float.intBitsToFloat((int) (size >> 32)) - centerX;
                    if (!(shifted > limit)) {
                        limit = shifted;
                    }
                    if (!(limit < centerX)) {
                        centerX = limit;
                    }
                    // Odd widths are centred on a half pixel so the line stays sharp
                    float lineX;
                    // For example, thickness 3 at x 10.7 draws at 10.5, while thickness 2 rounds
                    // 10.7 to 11.
                    if ((int) thickness % 2 == 1) {
                        lineX = (float) Math.floor(centerX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(centerX);
                    }
                    float top = cursorRect.top;
                    // Each endpoint packs x's float bits into the high 32 bits and y's into the
                    // low 32. Both share the same x, so the line is vertical from top to bottom.
                    long lineStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long lineEnd = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    Canvas canvas = canvasScope.context.canvas;
                    PaintWrapper paint = canvasScope.strokePaint;
                    // The stroke paint is created once with style 1, then cached on the canvas
                    // scope and reused on later frames.
                    if (paint == null) {
                        paint = Paints.create();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint internalPaint = (Paint) paint.internalPaint;
                    solidBrush.applyTo(alpha, canvasScope.getSize(), paint);
                    // Each paint property is written only when it differs from the value this
                    // cursor needs.
                    if (!Intrinsics.areEqual((PathEffect) paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (internalPaint.getStrokeWidth() != thickness) {
                        paint.setStrokeWidth(thickness);
                    }
                    if (internalPaint.getStrokeMiter() != 4.0F) {
                        internalPaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!internalPaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(lineStart, lineEnd, paint);
                }
                return unit;
            }
            case 2: {
                List list = (List) this.owner;
                DragDropState itemGroup = (DragDropState) this.host;
                Function2 function2 = (Function2) this.callback;
                Callback callback = (Callback) this.extra;
                MutableState2 mutableState22 = (MutableState2) this.scope;
                LazyListScope lazyListScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Adds one item group with one entry per list element. The accessor supplies
                // per-index data, and the content lambda renders each entry with the drag state,
                // the two callbacks and the state.
                int size = list.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(0, list);
                ListEntryContent entry = new ListEntryContent(list, itemGroup, (zb.e_2) function2, (zb.c_2) callback, (z0.z0_2) mutableState22);
                lazyListScope.item(size, null, listItemAccessor, new ComposableLambda(2039820996, entry, true));
                return unit;
            }
            case 3: {
                EmulatorThread emulatorThread = (EmulatorThread) this.owner;
                Context context = (Context) this.host;
                Function0 function0 = (Function0) this.callback;
                MutableState2 mutableState23 = (MutableState2) this.scope;
                MutableState2 mutableState24 = (MutableState2) this.extra;
                ItemStyle itemStyle = (ItemStyle) o;
                Intrinsics.checkNotNullParameter(itemStyle, "slot");
                // While the emulator is running, the chosen slot goes into the first state and the
                // second becomes false, and nothing is saved. Otherwise the state is written to
                // the slot immediately.
                if (emulatorThread.isRunning()) {
                    mutableState23.setValue(itemStyle);
                    mutableState24.setValue(false);
                } else {
                    try {
                        PageStoreUtil.saveState(emulatorThread, context, itemStyle);
                        // The completion callback runs only after a successful save; an
                        // IOException is printed and reported, and the callback skipped.
                        function0.invoke();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                        android.widget.Toast.makeText(context, com.talbetra.linkboy.R.string.save_state_failed, android.widget.Toast.LENGTH_LONG).show();
                    }
                }
                return unit;
            }
            case 4: {
                Callback callback2 = (Callback) this.owner;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.host;
                Store store = (Store) this.callback;
                EmulatorThread emulatorThread2 = (EmulatorThread) this.extra;
                Context context2 = (Context) this.scope;
                Boolean enabled = (Boolean) o;

                boolean booleanValue2 = enabled;
                // The callback receives the new value before the coroutine applying it through
                // SpeedNotifier is launched.
                callback2.invoke(enabled);
                Coroutines.launch(coroutineScopeHolder, null, null, new SpeedNotifier(store, booleanValue2, emulatorThread2, context2, null, 1), 3);
                return unit;
            }
            case 5: {
                Console console = (Console) this.owner;
                CoroutineScopeHolder coroutineScopeHolder2 = (CoroutineScopeHolder) this.host;
                FrameLimiter frameLimiter = (FrameLimiter) this.callback;
                Context context3 = (Context) this.extra;
                Store store2 = (Store) this.scope;
                // A screenshot is taken only when the argument is true.
                if (((Boolean) o).booleanValue()) {
                    EmulatorScreenKt.PrintScreenshot(console, coroutineScopeHolder2, frameLimiter, context3, store2);
                }
                return unit;
            }
            case 6: {
                PackedPoint packedPoint2 = (PackedPoint) this.owner;
                Host host = (Host) this.host;
                Provider provider = (Provider) this.callback;
                SuspendLambdaImpl impl = (SuspendLambdaImpl) this.extra;
                Callback onUpdate = (Callback) this.scope;
                Request request = (Request) o;

                // Copies the captured values into the request. The factory, state and STATE node
                // come from the host's model and stay null when there is no model.
                Config config = host.model;
                request.point = packedPoint2;
                request.provider = provider;
                request.impl = impl;
                request.callback = onUpdate;
                request.factory = config != null ? config.factory : null;
                request.state = config != null ? config.state : null;
                request.blockNode = config != null ? (ModifierNode) NodeFinder.find(config, NodeKind.STATE) : null;
                return unit;
            }
            case 7: {
                Task task = (Task) this.owner;
                Ref ref = (Ref) this.host;
                FloatRef floatRef = (FloatRef) this.callback;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.extra;
                BoolRef boolRef = (BoolRef) this.scope;
                float floatValue = ((Float) o).floatValue();
                // Takes the next node, if any, and completes the task with it. The ref then
                // advances to the following node, and the float is recomputed by mapping that
                // node's value to a position and back. The flag is true when the result differs
                // from the incoming value by more than FloatUtils treats as zero.
                Node e6 = Task.pollNext((Queue) task.owner);
                if (e6 != null) {
                    task.complete(e6);
                    Node e7 = ((Node) ref.value).next(e6);
                    ref.value = e7;
                    floatRef.value = settingsViewModel.toValue(settingsViewModel.toPosition(e7.value));
                    boolRef.value = !FloatUtils.isZero(floatRef.value - floatValue);
                }
                // Returns false, changing nothing, when the queue is empty.
                return e6 != null;
            }
            default: {
                BoolRef flag = (BoolRef) this.owner;
                ArrayList<NavBackStackEntry> backStack = (ArrayList<NavBackStackEntry>) this.host;
                IntRef offset = (IntRef) this.callback;
                Navigator navigator = (Navigator) this.extra;
                Bundle previousArgs = (Bundle) this.scope;

                NavBackStackEntry entry = (NavBackStackEntry) o;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Entries from offset.value up to the given entry are popped, inclusive, and the
                // offset moves past it. For example, with [A, B, C, D], offset 1 and entry C, [B,
                // C] is popped and the offset becomes 3. An entry not on the stack pops nothing
                // and leaves the offset unchanged.
                flag.value = true;
                int index = backStack.indexOf(entry);
                List<NavBackStackEntry> popped;
                if (index != -1) {
                    popped = backStack.subList(offset.value, index + 1);
                    offset.value = index + 1;
                } else {
                    popped = EmptyLists.EMPTY;
                }
                navigator.navigate(entry.destination, previousArgs, entry, popped);
                return unit;
            }
        }
    }

    /**
     * Generic constructor: the kind comes last, and every slot is stored as given.
     */
    public MultiTask(Object owner, Object host, Object callback, Object extra, Object scope, int tag) {
        this.kind = tag;
        this.owner = owner;
        this.host = host;
        this.callback = callback;
        this.extra = extra;
        this.scope = scope;
    }
}
