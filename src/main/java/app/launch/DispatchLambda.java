/*
 * Runs one of thirteen unrelated actions picked by kind, reading four untyped slots that each case
 * casts to the types it needs. A slot of the wrong type therefore fails with ClassCastException
 * only when invoke runs. Kinds 0 to 11 have their own branch, and any other value takes the
 * default one. Kinds 2, 3 and 4 first save emulator state to the auto slot, carry on if that
 * throws IOException, and finish by calling the fourth slot.
 */
package app.launch;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.material3.SheetValue;
import androidx.work.impl.foreground.SystemForegroundService;

import app.buffers.Segment;
import app.camera.CameraFeed;
import app.dispatch.Subsystem;
import app.dispatch.EmulatorThread;
import app.emulator.BackgroundTask;
import app.layout.LayoutEditorKt;
import app.di.AutoSlot;
import app.di.PageStoreUtil;
import app.settings2.TwoStateImage;
import app.settings2.RetroAchievementsViewModel;
import app.settings2.SettingsContent2;
import app.ui.compose.ProfileStore;
import app.ui2.EmulatorScreenKt;
import app.ui2.ShowNoticeJob;
import app.util.StringResources;

import com.talbetra.linkboy.emulation.Console;
import com.talbetra.linkboy.ra.RcClient;

import e6.i0_2;

import java.io.IOException;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import lc.x_2;

import link.bluetooth.LinkEvent;
import link.bluetooth.LinkSession;

import m.b1_2;
import m.c0_2;
import m.d0_2;
import m.h1_2;

import s0.r4_2;
import s0.v8_2;
import s0.y9_2;

import z0.e2_2;
import z0.y0_2;
import z0.z0_2;

public final class DispatchLambda implements zb.a {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Slots keep argument order here; the other constructor places its first two arguments the
     * other way round.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // x_2.y receives the scope from first and a BackgroundTask built from the profile
                // store, activity and result held in the other three slots.
                x_2.y((CoroutineScope) this.first, null, null, new BackgroundTask((ProfileStore) this.second, (Activity) this.third, (SuccessResult) this.fourth, null, 12), 3);
                return Unit.INSTANCE;
            case 1:
                // Returns false only when third's current value equals first and fourth's equals
                // second, using null-safe equality. For example, states holding "a" and "b"
                // compared with "a" and "c" give true.
                return Boolean.valueOf((Intrinsics.areEqual((String) ((z0_2) this.third).getValue(), (String) this.first) && Intrinsics.areEqual((String) ((z0_2) this.fourth).getValue(), (String) this.second)) ? false : true);
            case 2:
                EmulatorThread emulatorThread = (EmulatorThread) this.first;
                Context context = (Context) this.second;
                try {
                    // The callbacks run only after the save, whether it succeeded or threw
                    // IOException, and the third slot receives TRUE before the fourth is called.
                    PageStoreUtil.saveState(emulatorThread, context, AutoSlot.INSTANCE);
                } catch (IOException e) {
                    // A failed save does not stop the action.
                }
                ((Function1) this.third).invoke(Boolean.TRUE);
                ((Function0) this.fourth).invoke();
                return Unit.INSTANCE;
            case 3:
                EmulatorThread emulatorThread2 = (EmulatorThread) this.first;
                Context context2 = (Context) this.second;
                try {
                    PageStoreUtil.saveState(emulatorThread2, context2, AutoSlot.INSTANCE);
                } catch (IOException e) {
                    // A failed save does not stop the action.
                }
                // The old camera is found from the thread's console before attach is called with
                // the new one, and it is released before the new console's camera is opened. A
                // null lookup skips that step.
                CameraFeed previousCameraFeed = EmulatorScreenKt.findCameraDevice(emulatorThread2.console);
                if (previousCameraFeed != null) {
                    previousCameraFeed.release();
                }
                CameraFeed cameraFeedFindCameraDevice = EmulatorScreenKt.findCameraDevice((Console) this.third);
                if (cameraFeedFindCameraDevice != null) {
                    cameraFeedFindCameraDevice.openCamera();
                }
                emulatorThread2.attach((Console) this.third);
                ((Function0) this.fourth).invoke();
                return Unit.INSTANCE;
            case 4:
                EmulatorThread emulatorThread3 = (EmulatorThread) this.first;
                Context context3 = (Context) this.second;
                Subsystem dispatchEvent = (Subsystem) this.third;
                try {
                    PageStoreUtil.saveState(emulatorThread3, context3, AutoSlot.INSTANCE);
                } catch (IOException e) {
                    // A failed save does not stop the action.
                }
                // The new subsystem is set on the console before the reset is queued on the link
                // session or done locally.
                emulatorThread3.console.setSubsystem(dispatchEvent);
                LinkSession linkSession = emulatorThread3.linkSession;
                if (linkSession != null) {
                    LinkEvent linkEvent = LinkEvent.DEFAULT;
                    int index = linkSession.index;
                    Segment segment = linkSession.segments[index];
                    kb.j_2 items = (kb.j_2) segment.items;
                    items.addLast(linkEvent);
                    // The event is appended even to a closed segment. A segment is marked closed
                    // the first time h exceeds 2 after an append, and this branch never reopens
                    // it.
                    if (!segment.closed && items.h > 2) {
                        segment.closed = true;
                    }
                    linkSession.history.addLast(linkEvent);
                } else {
                    emulatorThread3.console.reset();
                }
                // The client reset follows both branches, and happens only when client() returns
                // non-null.
                RcClient clientClient = emulatorThread3.client();
                if (clientClient != null) {
                    clientClient.reset();
                }
                ((Function0) this.fourth).invoke();
                return Unit.INSTANCE;
            case 5:
                // Only ActivityNotFoundException is caught; the notice job gets the third and
                // fourth slots and the scope from first.
                try {
                    ((c.m_2) this.second).S("*/*");
                } catch (ActivityNotFoundException unused) {
                    x_2.y((CoroutineScope) this.first, null, null, new ShowNoticeJob((y9_2) this.third, (Context) this.fourth, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 6:
                // The two ints are the upper 32 bits of getSize's result and the lower 32 bits of
                // the state's a field. For example, a packed value of 0x0000043800000780 gives
                // 1080 and 1920. The rects are recomputed after the delete, and the flag is
                // cleared last.
                StringResources.openSnapshot((Context) this.first, (int) (LayoutEditorKt.getSize((z0_2) this.second) >> 32), (int) (((h3.l_2) ((z0_2) this.second).getValue()).a & 4294967295L)).delete();
                z0_2 sizeState = (z0_2) this.second;
                z0_2 rectsState = (z0_2) this.third;
                LayoutEditorKt.updateRects((Context) this.first, sizeState, rectsState);
                ((z0_2) this.fourth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                Float initialValue = (Float) this.first;
                d0_2 sliderHolder = (d0_2) this.second;
                Float targetValue = (Float) this.third;
                // Float.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0
                // differ, and a null stored f never matches. An unchanged pair leaves the holder
                // untouched.
                if (!initialValue.equals(sliderHolder.f) || !targetValue.equals(sliderHolder.g)) {
                    sliderHolder.f = initialValue;
                    sliderHolder.g = targetValue;
                    sliderHolder.i = new h1_2((c0_2) this.fourth, m.d_2.j, initialValue, targetValue, null);
                    sliderHolder.m_3.b.setValue(Boolean.TRUE);
                    sliderHolder.j = false;
                    sliderHolder.k = true;
                }
                return Unit.INSTANCE;
            case 8:
                String string = ((UUID) this.second).toString();
                l6.p_2 workRecord = ((m6.m_2) this.first).c.e(string);
                // A missing record, or one whose b.a() is true, goes straight to the
                // IllegalStateException below without touching the tracker.
                if (workRecord != null && !workRecord.b.a()) {
                    e6.d_2 foregroundTracker = (e6.d_2) ((m6.m_2) this.first).b;
                    // The removal from g, the insertion into f and the service start all happen
                    // while holding k's monitor.
                    synchronized (foregroundTracker.k) {
                        d6.x_2.e().f(e6.d_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                        i0_2 foregroundRecordRemove = (i0_2) foregroundTracker.g.remove(string);
                        // An id absent from g skips the move and the service start, but the notify
                        // intent below is still sent.
                        if (foregroundRecordRemove != null) {
                            // a is created and acquired only while it is null, so later moves
                            // reuse it.
                            if (foregroundTracker.a == null) {
                                (foregroundTracker.a = m6.j_2.a(foregroundTracker.b)).acquire();
                            }
                            foregroundTracker.f.put(string, foregroundRecordRemove);
                            Intent intentCreate = k6.b_2.a(foregroundTracker.b, StringResources.toSpecId(foregroundRecordRemove.a_3), (d6.m_2) this.third);
                            Context context4 = foregroundTracker.b;
                            // API 26 and later go through d4.a.l instead of a plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                d4.a.l(context4, intentCreate);
                            } else {
                                context4.startService(intentCreate);
                            }
                        }
                    }
                    l6.j_2 specId = StringResources.toSpecId(workRecord);
                    d6.m_2 foregroundInfo = (d6.m_2) this.third;
                    String str = k6.b_2.o;
                    // This intent is built and started through the fourth slot's context whenever
                    // the record checks pass, and this case returns null rather than Unit.
                    Intent intent = new Intent((Context) this.fourth, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", specId.a);
                    intent.putExtra("KEY_GENERATION", specId.b);
                    ((Context) this.fourth).startService(intent);
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            case 9:
                RetroAchievementsViewModel retroAchievementsViewModel = (RetroAchievementsViewModel) this.first;
                // getClass() only forces a NullPointerException on a null view model, before any
                // setting changes.
                retroAchievementsViewModel.getClass();
                retroAchievementsViewModel.updateSettings(new TwoStateImage(true, null, 6));
                Function1 callback = (Function1) this.second;
                SettingsContent2.notifyChangeOnReload((Context) this.third, callback);
                ((z0_2) this.fourth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                v8_2 viewModelHolder = (v8_2) this.first;
                // These are plain field writes in e, f, c order, and null slots are stored as
                // null.
                viewModelHolder.e = (b1_2) this.second;
                viewModelHolder.f = (b1_2) this.third;
                viewModelHolder.c = (b1_2) this.fourth;
                return Unit.INSTANCE;
            case 11:
                v8_2 viewModelHolder2 = (v8_2) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                // The early branch needs both an Expanded sheet and a PartiallyExpanded anchor.
                // Every other state, including Expanded without that anchor, reaches the r4_2
                // variant 1 call below, whose result gets the fourth slot through m.
                if (((SheetValue) viewModelHolder2.d.g.getValue()) == SheetValue.Expanded) {
                    v0.d0_2 anchorMapAnchors = viewModelHolder2.d.d();
                    SheetValue sheetValue = SheetValue.PartiallyExpanded;
                    // Falls back to the partially expanded state when the sheet has one.
                    if (anchorMapAnchors.a.containsKey(sheetValue)) {
                        x_2.y(coroutineScope, null, null, new c5.h_2((m.c_2) this.third, null, 21), 3);
                        x_2.y(coroutineScope, null, null, new r4_2(viewModelHolder2, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                x_2.y(coroutineScope, null, null, new r4_2(viewModelHolder2, null, 1), 3).m(new c5.u_2(4, (Function0) this.fourth));
                return Unit.INSTANCE;
            default:
                // Runs the content with the given change list and reader, restoring the previous state afterwards.
                z0.r_2 composer = (z0.r_2) this.first;
                // Each field is saved before it changes, and a normal return restores them all. On
                // a throw, each nested catch restores its own fields before rethrowing, innermost
                // first: e, then G, o and v, then b.
                a1.b_2 composerScope = composer.M;
                a1.a scopeSnapshot = composerScope.b;
                try {
                    composerScope.b = (a1.a) this.second;
                    e2_2 compositionContext = composer.G;
                    int[] savedGroups = composer.o;
                    j.w_2 recordStack = composer.v;
                    // o and v stay null while C runs.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = (e2_2) this.third;
                        boolean wasPaused = composerScope.e;
                        try {
                            composerScope.e = false;
                            composer.C(((y0_2) this.fourth).a, ((y0_2) this.fourth).g, ((y0_2) this.fourth).b, true);
                            composerScope.e = wasPaused;
                            composer.G = compositionContext;
                            composer.o = savedGroups;
                            composer.v = recordStack;
                            composerScope.b = scopeSnapshot;
                            return Unit.INSTANCE;
                        } catch (Throwable callError) {
                            composerScope.e = wasPaused;
                            throw callError;
                        }
                    } catch (Throwable readerError) {
                        composer.G = compositionContext;
                        composer.o = savedGroups;
                        composer.v = recordStack;
                        throw readerError;
                    }
                } catch (Throwable error) {
                    // This catch is also reached by throws from the middle section, so b is
                    // restored on every failure path.
                    composerScope.b = scopeSnapshot;
                    throw error;
                }
        }
    }

    public DispatchLambda(Object second, CoroutineScope coroutineScope, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = coroutineScope;
        this.third = third;
        this.fourth = fourth;
    }
}
