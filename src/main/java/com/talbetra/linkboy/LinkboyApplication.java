/*
 * Starts the app. On create it runs one-time component setup and builds a billing manager whose
 * purchase state starts as UNKNOWN. It then creates the manager's billing client from a builder,
 * publishes the manager as BillingManager.instance and launches the manager's startup work on the
 * default coroutine scope. component() hands out the lazily created application component.
 */
package com.talbetra.linkboy;

import adapters.ObjectWrapper;

import android.app.Application;

import billing.BasicClient;
import billing.ExtendedClient;

import blocks.SuspendBlock;

import components.ComponentHolder;

import compose.IndexedCallback;

import core.AppInjector;
import app.di.PurchaseState;

import coroutines.Launcher;

import flows.StateFlows;

import injection.ApplicationComponents;

import pending.PendingOptions;

import app.billing.BillingManager;

import setup.ClientBuilder;

public final class LinkboyApplication extends Application implements ComponentHolder {
    public final ApplicationComponents componentManagerLazy = new ApplicationComponents(new ObjectWrapper(this));
    public boolean initialized = false;

    public final void initializeOnce() {
        // The flag stops a repeat call from touching the component again, but super.onCreate()
        // still runs on every call. Calling getClass() on the component forces it to be created
        // now and throws if it is null.
        if (!this.initialized) {
            this.initialized = true;

            ((AppInjector) componentManagerLazy.component()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object component() {
        return componentManagerLazy.component();
    }

    @Override
    public final void onCreate() {
        initializeOnce();
        // Builds the billing client for the shared billing manager and starts it.
        BillingManager manager = new BillingManager();
        // Both fields refer to one state flow created with UNKNOWN, so updates through
        // mutableState show in premiumState.
        manager.premiumState = manager.mutableState = StateFlows.create(PurchaseState.UNKNOWN);
        IndexedCallback listener = new IndexedCallback(8, manager);
        ClientBuilder builder = new ClientBuilder(this);
        builder.pendingPurchases = new PendingOptions(3);
        builder.listener = listener;
        // These checks reject a builder without a listener or pending-purchase options; both were
        // set just above, so they pass here.
        if (builder.listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (builder.pendingPurchases == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((PendingOptions) builder.pendingPurchases).getClass();
        BasicClient client;
        if (builder.listener != null) {
            PendingOptions options = (PendingOptions) builder.pendingPurchases;
            IndexedCallback callback = (IndexedCallback) builder.listener;
            // isExtended() chooses ExtendedClient over BasicClient. Either one gets the options,
            // this application, the listener and the builder.
            client = builder.isExtended() ? new ExtendedClient(options, this, callback, builder) : new BasicClient(options, this, callback, builder);
        } else {
            PendingOptions options = (PendingOptions) builder.pendingPurchases;
            client = builder.isExtended() ? new ExtendedClient(options, this, builder) : new BasicClient(options, this, builder);
        }
        manager.client = client;
        // The client is attached before the manager is published and before its startup block is
        // launched.
        BillingManager.instance = manager;
        Launcher.launch(Launcher.defaultScope(), null, null, new SuspendBlock(manager, null, 25), 3);
    }
}
