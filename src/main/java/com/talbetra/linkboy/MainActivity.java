/*
 * Hosts the main screen: it sets up components and view-model extras, turns on edge-to-edge
 * drawing and shows PremiumComposables.screenContent. Its lazily locked component manager, extras
 * handling and teardown match EmulatorActivity, except that ActivityCallback is registered with 1.
 */
package com.talbetra.linkboy;

import activity.EdgeToEdge;

import android.os.Bundle;

import androidx.lifecycle.d1_2;

import components.ComponentHolder;

import compose.ContentHost;

import app.di.InputActivity;
import app.di.ActivityCallback;
import app.launch.PremiumComposables;

import extras.ViewModelExtras;

import holder.ExtrasHolder;

import injection.ActivityComponents;
import injection.HolderViewModel;

import runtime.ClassRefs;

import support.SupportUtils;

public final class MainActivity extends InputActivity implements ComponentHolder {
    public volatile ActivityComponents componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public ExtrasHolder extrasHolder;

    public MainActivity() {
        addContextAvailableListener(new ActivityCallback(this, 1));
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
        // Double-checked locking on the volatile field means at most one manager is created even
        // when threads race.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponents(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // setUp() runs first, so super.onCreate and the extras are in place before the content is
        // set.
        setUp(bundle);
        EdgeToEdge.enable(this, null, 3);
        ContentHost.setContent(this, PremiumComposables.screenContent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the extras lets the next setUp() store fresh ones.
        ExtrasHolder holder = this.extrasHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    public final void setUp(Bundle bundle) {
        super.onCreate(bundle);
        ActivityComponents components = (ActivityComponents) getComponentManager().owner;
        this.extrasHolder = ((HolderViewModel) ActivityComponents.provider(components.source, (InputActivity) components.owner).get(ClassRefs.of(HolderViewModel.class))).holder;
        if (this.extrasHolder.extras == null) {
            ViewModelExtras extras = f();
            ExtrasHolder holder = this.extrasHolder;
            // Extras are set only for a holder marked fromComponentActivity; any other holder
            // without extras makes setUp() throw.
            if (holder.fromComponentActivity) {
                holder.extras = extras;
                return;
            }
            throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }
}
