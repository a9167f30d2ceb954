/*
 * Hosts the emulator screen. On create it finishes component setup and view-model extras, turns on
 * edge-to-edge drawing, makes sure the lifecycle has a coroutine scope and launches work on it,
 * then resolves a game title and hands it to the Compose content. The title comes from the
 * "gameTitle" extra or, failing that, from the display name of the intent's data URI. The
 * component manager is created lazily under a lock and shared by component() and setUp(), and
 * onDestroy() clears the extras that setUp() stored.
 */
package com.talbetra.linkboy;

import activity.BarStyle;
import activity.EdgeToEdge;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

import blocks.SuspendBlock;

import com.google.android.gms.internal.play_billing.r1_2;

import components.ComponentHolder;

import compose.ContentHost;

import composition.ComposableBlock;

import contexts.ExecutionContext;

import app.di.ComposeEmulatorContent;
import app.di.InputActivity;
import app.di.ActivityCallback;

import coroutines.DispatcherHolder;
import coroutines.JobHandle;
import coroutines.Launcher;

import extras.ViewModelExtras;

import holder.ExtrasHolder;

import injection.ActivityComponents;
import injection.HolderViewModel;

import java.util.concurrent.atomic.AtomicReference;

import mainthread.MainDispatcherHolder;

import runtime.Checks;
import runtime.ClassRefs;

import scheduler.SchedulerDispatcher;

import support.SupportUtils;

import text.StringOps;

import theming.DarkModeCheck;

public final class EmulatorActivity extends InputActivity implements ComponentHolder {
    public static final int INITIAL_VALUE = 0;
    public static final int stableMarker = INITIAL_VALUE;
    /**
     * Volatile, so the double-checked creation in getComponentManager() publishes the fully built
     * manager to other threads.
     */
    public volatile ActivityComponents componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public ExtrasHolder extrasHolder;

    public EmulatorActivity() {
        // Registers ActivityCallback with 0 to run once a context is available; MainActivity
        // registers the same callback with 1.
        addContextAvailableListener(new ActivityCallback(this, 0));
    }

    @Override
    public final Object component() {
        return getComponentManager().component();
    }

    @Override
    public final d1_2 e() {
        return SupportUtils.viewModelFactory(this, super.e());
    }

    public final ActivityComponents getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from creating two managers.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponents(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        String str;
        // setUp() must run first, because it calls super.onCreate and fills the extras before any
        // other setup.
        setUp(bundle);
        EdgeToEdge.enable(this, new BarStyle(0, 0, 2, new DarkModeCheck(2)), 2);
        setVolumeControlStream(3);
        y_2 lifecycle = f;
        Checks.checkParameter(lifecycle, "<this>");
        f1_2 scopeOwner = lifecycle.a_3;
        r_2 scope;
        // Reuses the lifecycle's stored coroutine scope, or creates, stores and starts a new one.
        scopeLoop:
        while (true) {
            // The scope is kept in an AtomicReference on the lifecycle's owner, and a non-null
            // value is reused as is.
            scope = (r_2) ((AtomicReference) scopeOwner.a).get();
            if (scope != null) {
                break;
            }
            JobHandle job = Launcher.newJob();
            SchedulerDispatcher standardDispatcher = DispatcherHolder.standard;
            ExecutionContext context = r1_2.k0(job, MainDispatcherHolder.dispatcher.immediate);
            scope = new r_2(lifecycle, context);
            AtomicReference reference = (AtomicReference) scopeOwner.a;
            // compareAndSet installs the new scope only while the slot is empty. If another thread
            // stores one first, the inner loop ends on the non-null value, and the outer loop
            // reads that scope and uses it instead of the one built here. Only the thread that
            // installs the scope launches q_2 on it.
            do {
                if (reference.compareAndSet(null, scope)) {
                    SchedulerDispatcher launchDispatcher = DispatcherHolder.standard;
                    Launcher.launch(scope, MainDispatcherHolder.dispatcher.immediate, null, new q_2(scope, null, 0), 2);
                    break scopeLoop;
                }
            } while (reference.get() == null);
        }
        // Launched on whichever scope was found or installed above.
        Launcher.launch(scope, null, null, new SuspendBlock(this, null, 24), 3);
        String stringExtra = getIntent().getStringExtra("gameTitle");
        // Without the extra, the title falls back to the data URI's display name, and a missing
        // URI leaves it null.
        if (stringExtra == null) {
            Uri data = getIntent().getData();
            if (data != null) {
                try {
                    // Asks only for the "_display_name" column; a null cursor, no rows or a null
                    // value all give a null name.
                    Cursor query = getContentResolver().query(data, new String[]{"_display_name"}, null, null, null);
                    if (query != null) {
                        try {
                            if (query.moveToFirst() && !query.isNull(0)) {
                                str = query.getString(0);
                            } else {
                                str = null;
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                SupportUtils.closeFinally(query, th);
                                throw th2;
                            }
                        }
                        query.close();
                    } else {
                        str = null;
                    }
                } catch (Exception unused) {
                    str = null;
                }
                if (str != null) {
                    // Applied only to a non-null name, which is passed through
                    // StringOps.beforeLast with '.'.
                    str = StringOps.beforeLast(str, '.');
                }
            } else {
                str = null;
            }
            stringExtra = str;
        }
        // The title may be null here, and it is passed with this activity to
        // ComposeEmulatorContent.
        ContentHost.setContent(this, new ComposableBlock(-635512081, new ComposeEmulatorContent(stringExtra, this, 0), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the holder's extras lets the next setUp() store fresh extras instead of keeping
        // these.
        ExtrasHolder holder = this.extrasHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    public final void setUp(Bundle bundle) {
        super.onCreate(bundle);
        // Looks up HolderViewModel through ActivityComponents.provider and keeps its holder;
        // extras are set only when the holder has none.
        ActivityComponents components = (ActivityComponents) getComponentManager().owner;
        this.extrasHolder = ((HolderViewModel) ActivityComponents.provider(components.source, (InputActivity) components.owner).get(ClassRefs.of(HolderViewModel.class))).holder;
        if (this.extrasHolder.extras == null) {
            ViewModelExtras extras = f();
            ExtrasHolder holder = this.extrasHolder;
            // Only a holder marked fromComponentActivity may take extras; otherwise setting them
            // throws IllegalStateException.
            if (holder.fromComponentActivity) {
                holder.extras = extras;
                return;
            }
            throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }
}
