/*
 * Bundles many unrelated one-argument callbacks into one class: the constructor captures an
 * integer selector and two values, and invoke casts those values and its argument according to
 * that selector. Branches cover bottom-navigation items, orientation locking, emulator commands,
 * broadcast receiver registration, database inserts and workspec updates, drawing of on-screen
 * control glyphs, device list building and indication node bookkeeping. Several branches register
 * something and return an object built from the same captured pair, such as DisposeLambda,
 * PauseCleanup, CleanupTask or ReceiverDisposable, for the caller to keep. The instance holds only
 * its three final fields, so all mutation lands on the captured objects.
 */
package app.effects;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.TypedValue;

import app.screen.ListItemAccessor;
import activities.BaseActivity;
import app.coroutines.CleanupTask;
import app.coroutines.PermissionRequester;
import app.screen2.LinkViewModel;
import channels.SendTarget;
import channels.Sender;
import com.talbetra.linkboy.EmulatorActivity;
import compose.ComposeLambda;
import controls.ClientKey;
import core.VoidResult;
import coroutines.CoroutineScopeHolder;
import coroutines.Coroutines;
import coroutines.PendingTask;
import coroutines.StartMode;
import coroutines.Task;
import db.Edge;
import db.EdgeDao;
import db.KeyValue;
import db.KeyValueDao;
import db.NameDao;
import db.NameEntry;
import db.ProgressDao;
import db.ProgressEntry;
import db.SystemId;
import db.SystemIdDao;
import db.TagDao;
import db.TagEntry;
import app.devices.DeviceItemContent;
import app.coroutines3.ActionCoroutine;
import app.dispatch.DispatchAction;
import disposables.ReceiverDisposable;
import app.display.DisplayHelper;
import drawing.CanvasScope;
import app.layout.LayoutEditorKt;
import app.ui2.CheatsRoute;
import app.ui2.EmulationHelper;
import app.ui2.EmulatorCommand;
import app.ui2.EmulatorRoute;
import app.ui2.EmulatorViewModel;
import app.ui2.AchievementsRoute;
import app.ui2.NavRouteContent;
import emulator.PauseCleanup;
import errors.NoWhenBranchException;
import events.Event;
import feedback.FeedbackPerformer;
import foundation.StateSink;
import functions.Action;
import functions.Callback;
import graphics.Canvases;
import graphs.Hierarchy;
import indication.EffectHost;
import indication.HostEntry;
import indication.IndicationNode;
import indication.NodeCoroutine;
import indication.NodeHandle;
import indication.NoopDisposable;
import indication.SourceHandle;
import app.input.InputDeviceTracker;
import keyevents.KeyEventHandler;
import layouts.Placeable;
import layouts.PlacementScope;
import lifecycle.ResumeScope;
import lists.ListBuilder;
import maps.EmptyLists;
import app.launch.BottomBarLambda;
import app.launch.ComposableRouteLambda;
import menu.TopDestination;
import modifier.ModifierCompanion;
import navigation.Destination;
import navigation.GraphBuilder;
import navigation.RouteController;
import app.data.ScreenOrientation;
import receivers.CallbackReceiver;
import app.coroutines2.LinkProtocol;
import references.MethodReference;
import app.controls.ControlRenderer;
import result.ActivityOutcome;
import routes.RouteIds;
import app.ui.compose.ScreenLambda;
import runtime.Checks;
import runtime.ClassRef;
import runtime.Reflect;
import serial.TypeUtils;
import sql.DbConnection;
import sql.DbStatement;
import state.EffectScope;
import state.MutableState2;
import suite.SuiteItem;
import suite.SuiteScope;
import tasks.CoroutineBlock;
import work.WorkData;
import work.WorkState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Runs one of several small callbacks, chosen by {@code kind}, on two captured values. */
public final class EffectLambda implements zb.c_2 {

    /**
     * Selects the branch in invoke; any value other than 0 to 28 falls to the default branch,
     * which expects a Boolean argument.
     */
    public final int kind;
    /**
     * The runtime types of both captured values depend on kind and are only checked by the casts
     * inside invoke, so a mismatched pairing fails with ClassCastException at call time, not at
     * construction.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores the selector and both values as given; no validation happens here.
     */
    public EffectLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Same fields as the other constructor with the parameters in a different order, and the first
     * value statically typed as MutableState2.
     */
    public EffectLambda(Object secondArg, MutableState2 firstArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Dispatches on kind, reinterprets p and the captured values for that branch, and returns
     * either VoidResult.INSTANCE, a disposal object, or the result of a database helper.
     */
    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                MutableState2 mutableState2 = (MutableState2) firstArg;
                StateSink stateSink = (StateSink) secondArg;
                // Does no work now; it only builds a DisposeLambda of variant 0 from the captured
                // state and sink for the caller to run later.
                return new DisposeLambda(0, mutableState2, stateSink);
            case 1:
                Task task = (PendingTask) firstArg;
                Event event = (Event) p;
                // The pending task is cancelled before the event is forwarded, so the send happens
                // after cancellation has been requested.
                task.cancel(null);
                ((Sender) ((SendTarget) secondArg)).send(event);
                return VoidResult.INSTANCE;
            case 2:
                SuiteScope suiteScope = (SuiteScope) p;
                Checks.checkParameter(suiteScope, "$this$NavigationSuiteScaffold");
                Destination currentDestination = (Destination) firstArg;
                // Builds one SuiteItem per entry of TopDestination.all, in that list's order, so
                // the bar order follows that list.
                for (TopDestination topDestination : (Iterable<TopDestination>) TopDestination.all) {
                    boolean selected = false;
                    // With a null current destination every item stays unselected.
                    if (currentDestination != null) {
                        int outerSequence = Destination.sequence;
                        Iterator iterator = Hierarchy.of(currentDestination).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Destination ancestor = (Destination) iterator.next();
                            int innerSequence = Destination.sequence;
                            kotlin.reflect.KClass routeClass = Reflect.classOf(topDestination.route.getClass());
                            Checks.checkParameter(ancestor, "<this>");
                            // An item is selected when any destination in the current
                            // destination's hierarchy has an id equal to the id derived from the
                            // serializer of the item's route class; the first match ends the walk.
                            if (RouteIds.idOf(TypeUtils.serializerOf(routeClass)) != ancestor.info.id) {
                                continue;
                            } else {
                                selected = true;
                                break;
                            }
                        }
                    }
                    boolean isSelected = selected;
                    // Variant 4 of DispatchAction receives the destination and the route
                    // controller and becomes the item's click action.
                    DispatchAction dispatchAction = new DispatchAction(4, topDestination, (RouteController) secondArg);
                    BottomBarLambda bottomBarLambda = new BottomBarLambda(topDestination, 0);
                    // Two composable slots are built from the same destination with
                    // BottomBarLambda variants 0 and 1 and passed as the item's third and fifth
                    // arguments.
                    ComposeLambda composeLambda = new ComposeLambda(60035680, bottomBarLambda, true);
                    BottomBarLambda bottomBarLambda2 = new BottomBarLambda(topDestination, 1);
                    ComposeLambda composeLambda2 = new ComposeLambda(2122221309, bottomBarLambda2, true);
                    suiteScope.items.add(new SuiteItem(isSelected, dispatchAction, composeLambda, ModifierCompanion.empty, composeLambda2));
                }
                return VoidResult.INSTANCE;
            case 3:
                String text = (String) p;
                Checks.checkParameter(text, "it");
                MutableState2 textState = (MutableState2) firstArg;
                textState.setValue(text);
                ((MutableState2) secondArg).setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 4:
                boolean booleanValue = ((Boolean) p).booleanValue();
                EmulatorViewModel emulatorViewModel = (EmulatorViewModel) firstArg;
                boolean lockOrientation = booleanValue;
                Context rotationContext = (Context) secondArg;
                // When p is false no reading of the display happens and AUTO_ROTATE is requested.
                ScreenOrientation requestedOrientation = ScreenOrientation.AUTO_ROTATE;
                if (lockOrientation) {
                    boolean reverseOrientation = false;
                    int rotation = DisplayHelper.currentDisplay(rotationContext).getRotation();
                    // Display rotations 2 and 3 are the platform's 180 and 270 degree values,
                    // which pick the reverse variant.
                    if (rotation == 2 || rotation == 3) {
                        reverseOrientation = true;
                    }
                    // Configuration orientation 1 is portrait and 2 is landscape; any other value
                    // leaves AUTO_ROTATE even when locking. Example: orientation 2 with rotation 3
                    // gives REVERSE_LANDSCAPE, orientation 1 with rotation 0 gives PORTRAIT.
                    int configOrientation = rotationContext.getResources().getConfiguration().orientation;
                    if (configOrientation != 1) {
                        if (configOrientation == 2) {
                            requestedOrientation = reverseOrientation ? ScreenOrientation.REVERSE_LANDSCAPE : ScreenOrientation.LANDSCAPE;
                        }
                    } else {
                        requestedOrientation = reverseOrientation ? ScreenOrientation.REVERSE_PORTRAIT : ScreenOrientation.PORTRAIT;
                    }
                }
                // The chosen orientation is handed to CoroutineBlock variant 18 together with the
                // view model and run in a coroutine scope obtained from that view model.
                Coroutines.launch(androidx.lifecycle.v0_2.g(emulatorViewModel), null, null, new CoroutineBlock(emulatorViewModel, requestedOrientation, null, 18), 3);
                return VoidResult.INSTANCE;
            case 5:
                EmulatorCommand emulatorCommand = (EmulatorCommand) p;
                Checks.checkParameter(emulatorCommand, "option");
                EmulatorViewModel commandViewModel = (EmulatorViewModel) firstArg;
                // CLOSE stops the emulator before the running flag and the action are touched.
                if (emulatorCommand == EmulatorCommand.CLOSE) {
                    EmulationHelper.stopEmulator();
                }
                // The static running flag becomes true only for LINK and false for every other
                // command, CLOSE included.
                boolean linkSelected = emulatorCommand == EmulatorCommand.LINK;
                // getClass throws on a null view model, which is otherwise unused in this branch.
                commandViewModel.getClass();
                EmulationHelper.running = linkSelected;
                ((Action) secondArg).run();
                return VoidResult.INSTANCE;
            case 6:
                ResumeScope resumeScope = (ResumeScope) p;
                Checks.checkParameter(resumeScope, "$this$LifecycleResumeEffect");
                final Action onBecomingNoisy = (Action) secondArg;
                Context receiverContext = (Context) firstArg;
                CallbackReceiver noisyReceiver = new CallbackReceiver(1, onBecomingNoisy);
                // AUDIO_BECOMING_NOISY is the platform broadcast sent when audio is about to
                // switch from a headset to the speaker; the receiver forwards it to the captured
                // action.
                receiverContext.registerReceiver(noisyReceiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
                // The returned PauseCleanup receives the scope, context and receiver, which is the
                // pair needed to unregister this receiver later.
                return new PauseCleanup(resumeScope, receiverContext, noisyReceiver);
            case 7:
                final BaseActivity emulatorActivity = (EmulatorActivity) firstArg;
                final InputDeviceTracker inputDeviceTracker = (InputDeviceTracker) secondArg;
                Checks.checkParameter((EffectScope) p, "$this$DisposableEffect");
                // Replaces the activity's keyboardState so key events go through a method
                // reference to the tracker's handleKeyEvent.
                emulatorActivity.keyboardState = new KeyEventHandler(new MethodReference(1, inputDeviceTracker, InputDeviceTracker.class, "handleKeyEvent", "handleKeyEvent(Landroid/view/KeyEvent;)Z", 0, 0, 9));
                // CleanupTask variant 5 is built over the activity and returned as the effect's
                // disposal.
                return new CleanupTask(5, emulatorActivity);
            case 8:
                Checks.checkParameter((PlacementScope) p, "$this$layout");
                ArrayList arrayList = (ArrayList) firstArg;
                Rect rect = (Rect) secondArg;
                int index = 0;
                // Only the first placeable is offset to the rect's left and top; every later one
                // is placed at the origin with zero z-index.
                for (Object obj : arrayList) {
                    int nextIndex = index + 1;
                    // Guards against the index wrapping negative after Integer.MAX_VALUE elements;
                    // the helper throws, so the following throw is never reached.
                    if (index < 0) {
                        LinkProtocol.throwIndexOverflow();
                        throw null;
                    }
                    Placeable placeable = (Placeable) obj;
                    if (index == 0) {
                        ((PlacementScope) p).place(placeable, rect.left, rect.top, 0.0f);
                    } else {
                        ((PlacementScope) p).place(placeable, 0, 0, 0.0f);
                    }
                    index = nextIndex;
                }
                return VoidResult.INSTANCE;
            case 9:
                Action routeAction = (Action) firstArg;
                RouteController navController = (RouteController) secondArg;
                Checks.checkParameter((GraphBuilder) p, "$this$NavHost");
                // Registers three destinations on the graph, emulator, cheats and achievements,
                // each with an empty type map; only the emulator route gets the captured action.
                ComposeLambda composeLambda3 = new ComposeLambda(1604101398, new NavRouteContent(routeAction, navController, 0), true);
                kotlin.reflect.KClass emulatorRouteClass = Reflect.classOf(EmulatorRoute.class);
                java.util.Map typeMap = EmptyLists.instance;
                androidx.datastore.preferences.protobuf.j1_2.o((GraphBuilder) p, emulatorRouteClass, typeMap, composeLambda3);
                androidx.datastore.preferences.protobuf.j1_2.o((GraphBuilder) p, Reflect.classOf(CheatsRoute.class), typeMap, new ComposeLambda(1588800959, new ComposableRouteLambda(2, navController), true));
                androidx.datastore.preferences.protobuf.j1_2.o((GraphBuilder) p, Reflect.classOf(AchievementsRoute.class), typeMap, new ComposeLambda(1843190366, new ComposableRouteLambda(3, navController), true));
                return VoidResult.INSTANCE;
            case 10:
                Uri uri = (Uri) p;
                Context context = (Context) firstArg;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) secondArg;
                // A null uri does nothing, with no permission taken and no coroutine launched.
                if (uri != null) {
                    // Flag 3 is the read and write URI grant flags combined, so both accesses are
                    // persisted; this must precede the launched work that uses the uri.
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                    Coroutines.launch(coroutineScopeHolder, null, null, new CoroutineBlock(context, uri, null, 22), 3);
                }
                return VoidResult.INSTANCE;
            case 11:
                DbConnection edgeConnection = (DbConnection) p;
                Checks.checkParameter(edgeConnection, "_connection");
                // Cases 11 to 14, 17 and 18 share one shape: check the connection, then insert the
                // captured entity through that DAO's insert adapter on the given connection.
                EdgeDao edgeDao = (EdgeDao) firstArg;
                edgeDao.insertAdapter.insert(edgeConnection, (Edge) secondArg);
                return VoidResult.INSTANCE;
            case 12:
                DbConnection keyValueConnection = (DbConnection) p;
                Checks.checkParameter(keyValueConnection, "_connection");
                KeyValueDao keyValueDao = (KeyValueDao) firstArg;
                keyValueDao.insertAdapter.insert(keyValueConnection, (KeyValue) secondArg);
                return VoidResult.INSTANCE;
            case 13:
                DbConnection systemIdConnection = (DbConnection) p;
                Checks.checkParameter(systemIdConnection, "_connection");
                SystemIdDao systemIdDao = (SystemIdDao) firstArg;
                systemIdDao.insertAdapter.insert(systemIdConnection, (SystemId) secondArg);
                return VoidResult.INSTANCE;
            case 14:
                DbConnection nameConnection = (DbConnection) p;
                Checks.checkParameter(nameConnection, "_connection");
                NameDao nameDao = (NameDao) firstArg;
                nameDao.insertAdapter.insert(nameConnection, (NameEntry) secondArg);
                return VoidResult.INSTANCE;
            case 15:
                DbConnection stateConnection = (DbConnection) p;
                Checks.checkParameter(stateConnection, "_connection");
                // Updates the state column of the row whose id is the captured string; the state
                // is converted to a number by a helper before binding.
                DbStatement stateStatement = stateConnection.prepare("UPDATE workspec SET state=? WHERE id=?");
                try {
                    stateStatement.bindLong(1, androidx.datastore.preferences.protobuf.j1_2.K(((WorkState) firstArg)));
                    stateStatement.bindText(2, (String) secondArg);
                    stateStatement.step();
                    // The branch's result is whatever the helper computes from the connection
                    // after the step, not VoidResult.
                    return androidx.datastore.preferences.protobuf.j1_2.z(stateConnection);
                } finally {
                    // The finally block closes the statement on success and when binding or
                    // stepping throws.
                    stateStatement.close();
                }
            case 16:
                DbConnection outputConnection = (DbConnection) p;
                Checks.checkParameter(outputConnection, "_connection");
                // Writes the captured work data, serialized to a blob by a helper, into the output
                // column of the row with the captured id.
                DbStatement outputStatement = outputConnection.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    WorkData outputData = (WorkData) firstArg;
                    WorkData emptyData = WorkData.EMPTY;
                    outputStatement.bindBlob(1, com.google.android.gms.internal.play_billing.r1_2.p0(outputData));
                    outputStatement.bindText(2, (String) secondArg);
                    outputStatement.step();
                    // The statement is closed by the finally block before this value reaches the
                    // caller.
                    return VoidResult.INSTANCE;
                } finally {
                    outputStatement.close();
                }
            case 17:
                DbConnection progressConnection = (DbConnection) p;
                Checks.checkParameter(progressConnection, "_connection");
                ProgressDao progressDao = (ProgressDao) firstArg;
                progressDao.insertAdapter.insert(progressConnection, (ProgressEntry) secondArg);
                return VoidResult.INSTANCE;
            case 18:
                DbConnection tagConnection = (DbConnection) p;
                Checks.checkParameter(tagConnection, "_connection");
                TagDao tagDao = (TagDao) firstArg;
                tagDao.insertAdapter.insert(tagConnection, (TagEntry) secondArg);
                return VoidResult.INSTANCE;
            case 19:
                CanvasScope canvas = (CanvasScope) p;
                Checks.checkParameter(canvas, "$this$Canvas");
                ClientKey key = (ClientKey) firstArg;
                ControlRenderer controlRenderer = (ControlRenderer) secondArg;
                Canvas drawingCanvas = Canvases.nativeCanvas(canvas.drawContext().canvas());
                // The canvas size is packed into a long, width as float bits in the high 32 bits
                // and height in the low 32. Example: a 200 by 100 canvas yields a rect from 0,0 to
                // 200,100.
                RectF rect2 = new RectF(0.0f, 0.0f, Float.intBitsToFloat((int) (canvas.size() >> 32)), Float.intBitsToFloat((int) (canvas.size() & 4294967295L)));
                // The key's ordinal picks the glyph; ordinals 21 and 22 throw AssertionError and
                // any other unlisted ordinal throws NoWhenBranchException.
                switch (key.ordinal()) {
                    case 0:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        // The directional pad uses one half-width, half-height rect moved to four
                        // spots and drawn with angles 0, 90, 180 and -90. Example: on a 100 by 100
                        // area the 50 by 50 rect sits at 0,25, then 25,0, then 50,25, then 25,50.
                        RectF rectF = new RectF(0.0f, 0.0f, rect2.width() / 2, rect2.height() / 2);
                        // Each offsetTo uses the rect's own width and height, which stay constant,
                        // so the four spots are left-middle, top-centre, right-middle and
                        // bottom-centre of the area.
                        rectF.offsetTo(rect2.left, (rectF.height() / 2) + rect2.top);
                        controlRenderer.drawArrow(drawingCanvas, rectF, 0.0f, false);
                        rectF.offsetTo((rectF.width() / 2) + rect2.left, rect2.top);
                        controlRenderer.drawArrow(drawingCanvas, rectF, 90.0f, false);
                        rectF.offsetTo(rectF.width() + rect2.left, (rectF.height() / 2) + rect2.top);
                        controlRenderer.drawArrow(drawingCanvas, rectF, 180.0f, false);
                        rectF.offsetTo((rectF.width() / 2) + rect2.left, rectF.height() + rect2.top);
                        controlRenderer.drawArrow(drawingCanvas, rectF, -90.0f, false);
                        break;
                    case 1:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        // Circle glyphs share one call with different labels; only the label
                        // string distinguishes ordinals 1, 2 and 12 to 18.
                        controlRenderer.drawLabeledCircle(drawingCanvas, rect2, false, "A");
                        break;
                    case 2:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        controlRenderer.drawLabeledCircle(drawingCanvas, rect2, false, "B");
                        break;
                    case 3:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        // Rounded-rect glyphs with a label differ only by their text, as in
                        // ordinals 3, 4 and 19.
                        controlRenderer.drawLabeledRoundedRect(drawingCanvas, rect2, false, "L");
                        break;
                    case 4:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        controlRenderer.drawLabeledRoundedRect(drawingCanvas, rect2, false, "R");
                        break;
                    case 5:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        controlRenderer.drawPlainBox(drawingCanvas, rect2, false);
                        break;
                    case 6:
                        // Ordinals 5 and 6 draw the same plain box and differ only in the boolean
                        // flag.
                        controlRenderer.drawPlainBox(drawingCanvas, rect2, true);
                        break;
                    case 7:
                        controlRenderer.drawMenuLines(drawingCanvas, rect2, false);
                        break;
                    case 8:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        // The area is shrunk by strokeInset on every side before the rounded rect
                        // is drawn, and the label is then placed in the shrunk area.
                        rect2.inset(controlRenderer.strokeInset, controlRenderer.strokeInset);
                        // Unit 1 is density-independent pixels, so the corner radius is 5 dp in
                        // pixels. Example: at a density of 2 the radius is 10 pixels.
                        controlRenderer.drawRoundedRect(drawingCanvas, rect2, TypedValue.applyDimension(1, 5.0f, controlRenderer.metrics), false);
                        controlRenderer.drawLabel(drawingCanvas, rect2, "Load");
                        break;
                    case 9:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        // Same layout as the Load button above, with only the label changed.
                        rect2.inset(controlRenderer.strokeInset, controlRenderer.strokeInset);
                        controlRenderer.drawRoundedRect(drawingCanvas, rect2, TypedValue.applyDimension(1, 5.0f, controlRenderer.metrics), false);
                        controlRenderer.drawLabel(drawingCanvas, rect2, "Save");
                        break;
                    case 10:
                        controlRenderer.drawChevronPair(drawingCanvas, rect2, false);
                        break;
                    case 11:
                        controlRenderer.drawBackChevron(drawingCanvas, rect2, false);
                        break;
                    case 12:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        controlRenderer.drawLabeledCircle(drawingCanvas, rect2, false, "A+");
                        break;
                    case 13:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        controlRenderer.drawLabeledCircle(drawingCanvas, rect2, false, "B+");
                        break;
                    case 14:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        controlRenderer.drawLabeledCircle(drawingCanvas, rect2, false, "AB");
                        break;
                    case 15:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        controlRenderer.drawLabeledCircle(drawingCanvas, rect2, false, "LA");
                        break;
                    case 16:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        controlRenderer.drawLabeledCircle(drawingCanvas, rect2, false, "LB");
                        break;
                    case 17:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        controlRenderer.drawLabeledCircle(drawingCanvas, rect2, false, "RA");
                        break;
                    case 18:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        controlRenderer.drawLabeledCircle(drawingCanvas, rect2, false, "RB");
                        break;
                    case 19:
                        controlRenderer.getClass();
                        Checks.checkParameter(drawingCanvas, "canvas");
                        controlRenderer.drawLabeledRoundedRect(drawingCanvas, rect2, false, "LR");
                        break;
                    case 20:
                        controlRenderer.drawSelectStart(drawingCanvas, rect2, false);
                        break;
                    case 21:
                    // Ordinals 21 and 22 are not drawable here and fail fast rather than drawing
                    // nothing.
                    case 22:
                        throw new AssertionError();
                    default:
                        throw new NoWhenBranchException();
                }
                return VoidResult.INSTANCE;
            case 20:
                MutableState2 editingState = (MutableState2) firstArg;
                ((FeedbackPerformer) secondArg).perform(0);
                LayoutEditorKt.setEnabled(editingState, true);
                return VoidResult.INSTANCE;
            case 21:
                EffectHost effectHost = (EffectHost) firstArg;
                final HostEntry hostEntry = (HostEntry) secondArg;
                // The entry is registered before active is set true; the returned DisposeLambda
                // variant 3 holds the same host and entry.
                effectHost.registry.register(hostEntry);
                effectHost.active.setValue(Boolean.TRUE);
                return new DisposeLambda(3, effectHost, hostEntry);
            case 22:
                CoroutineScopeHolder nodeScope = (CoroutineScopeHolder) firstArg;
                IndicationNode node = (IndicationNode) secondArg;
                NodeCoroutine block = new NodeCoroutine(node, null);
                // The node coroutine is launched in the captured scope with UNDISPATCHED start;
                // the returned NoopDisposable is not tied to the launched job.
                Coroutines.launch(nodeScope, null, StartMode.UNDISPATCHED, block, 1);
                return new NoopDisposable();
            case 23:
                IndicationNode sourceOwner = (IndicationNode) firstArg;
                SourceHandle sourceHandle = (SourceHandle) secondArg;
                // Adds the handle to the owner's sources and returns DisposeLambda variant 6 with
                // the same pair.
                sourceOwner.sources.add(sourceHandle);
                return new DisposeLambda(6, sourceOwner, sourceHandle);
            case 24:
                IndicationNode parentNode = (IndicationNode) firstArg;
                IndicationNode childNode = (IndicationNode) secondArg;
                // Adds the child to the parent's children and returns DisposeLambda variant 4 with
                // the same pair.
                parentNode.children.add(childNode);
                return new DisposeLambda(4, parentNode, childNode);
            case 25:
                IndicationNode handleOwner = (IndicationNode) firstArg;
                final NodeHandle nodeHandle = (NodeHandle) secondArg;
                // Unlike cases 23 and 24, nothing is registered here; only the DisposeLambda
                // variant 5 is built.
                return new DisposeLambda(5, handleOwner, nodeHandle);
            case 26:
                Checks.checkParameter((ListBuilder) p, "$this$LazyColumn");
                LinkViewModel screen = (LinkViewModel) firstArg;
                Callback content = (Callback) secondArg;
                ListBuilder listBuilder = (ListBuilder) p;
                List sections = screen.pairedDevices;
                // Item counts are read when the list is built, so each section's size is fixed for
                // this build.
                int size = sections.size();
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(7, sections);
                DeviceItemContent deviceItemContent = new DeviceItemContent(sections, (zb.c_2) content, 1);
                // The list is built as paired devices, then one single item from ScreenLambda
                // variant 7, then found devices; both sections use the same content callback with
                // DeviceItemContent variants 1 and 2.
                listBuilder.items(size, null, listItemAccessor2, new ComposeLambda(802480018, deviceItemContent, true));
                ListBuilder.item((ListBuilder) p, new ComposeLambda(-1406600405, new ScreenLambda(7, screen), true));
                List actions = screen.foundDevices;
                int size2 = actions.size();
                ListItemAccessor listItemAccessor3 = new ListItemAccessor(8, actions);
                DeviceItemContent deviceItemContent2 = new DeviceItemContent(actions, (zb.c_2) content, 2);
                ((ListBuilder) p).items(size2, null, listItemAccessor3, new ComposeLambda(802480018, deviceItemContent2, true));
                return VoidResult.INSTANCE;
            case 27:
                Checks.checkParameter((EffectScope) p, "$this$DisposableEffect");
                final LinkViewModel deviceListState = (LinkViewModel) firstArg;
                final Context bluetoothContext = (Context) secondArg;
                // The receiver belongs to the view model, so the same instance is registered each
                // time this effect starts.
                final CallbackReceiver discoveryReceiver = deviceListState.discoveryReceiver;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.bluetooth.device.action.FOUND");
                intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED");
                intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
                // Listens for the three Bluetooth discovery broadcasts: device found, discovery
                // started and discovery finished.
                bluetoothContext.registerReceiver(discoveryReceiver, intentFilter);
                // The context, receiver and view model are handed to ReceiverDisposable variant 2
                // for teardown.
                return new ReceiverDisposable(bluetoothContext, discoveryReceiver, deviceListState, 2);
            case 28:
                ActivityOutcome activityResult = (ActivityOutcome) p;
                Checks.checkParameter(activityResult, "result");
                CoroutineScopeHolder resultScope = (CoroutineScopeHolder) secondArg;
                MutableState2 discoverableState = (MutableState2) firstArg;
                // A result code of 0 leaves everything unchanged; any other code sets the state
                // true and then launches the follow-up coroutine with the result and the state.
                if (activityResult.code != 0) {
                    discoverableState.setValue(Boolean.TRUE);
                    Coroutines.launch(resultScope, null, null, new ActionCoroutine(activityResult, discoverableState, null, 1), 3);
                }
                return VoidResult.INSTANCE;
            default:
                // Covers every kind not matched above; a false argument does nothing.
                if (((Boolean) p).booleanValue()) {
                    PermissionRequester permissionRequester = (PermissionRequester) secondArg;
                    final MutableState2 requestState = (MutableState2) firstArg;
                    try {
                        // Asks for the system discoverable-mode screen through the requester.
                        permissionRequester.request(new Intent("android.bluetooth.adapter.action.REQUEST_DISCOVERABLE"));
                    } catch (SecurityException unused) {
                        // A SecurityException from the request resets the state to false instead
                        // of propagating.
                        requestState.setValue(Boolean.FALSE);
                    }
                }
                return VoidResult.INSTANCE;
        }
    }
}
