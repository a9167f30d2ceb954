/*
 * Builds one component per manager lazily and caches it, using double-checked locking on a
 * volatile field. A kind 0 manager creates its kind 1 partner when it is constructed. The first
 * time it is asked for its component, it asks the partner. The partner gets or creates the
 * HolderViewModel in the activity's view model store and returns its retained component, which
 * kind 0 then wraps in a new AppComponent. provider supplies the factory that makes that
 * HolderViewModel from the application's singleton component.
 */
package injection;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d1_2;

import app.di.AppComponent;
import app.di.DatabaseComponent;
import app.di.ScopedComponent;

import components.ComponentHolder;

import holder.ExtrasHolder;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Creates and keeps an activity's components. Kind 0 is the activity's manager: its component is
 * the activity component (AppComponent), and owner is the kind 1 manager of the same activity.
 * Kind 1 is the retained manager: its component (ScopedComponent) lives in a HolderViewModel in the
 * activity's view model store, so it survives configuration changes; owner is the activity and
 * source its context.
 */
public final class ActivityComponents implements GeneratedComponentManager<Object> {
    public final int kind;

    public final Object owner;

    public final Object source;

    private final Object componentLock = new Object();

    private volatile Object component;

    public ActivityComponents(Object activity, int kind) {
        this.kind = kind;
        this.source = activity;
        // Kind 0 builds its partner right away, with the same activity as source. Kind 1 stores
        // the activity as owner, so the activity must be a ViewModelStoreOwner by the time the
        // component is first requested.
        this.owner = kind == 0 ? new ActivityComponents(activity, 1) : activity;
    }

    public final Object component() {
        // The read outside the lock lets every call after the first skip locking. The second check
        // inside the lock stops two racing threads from both creating a component, and volatile
        // lets other threads see the stored component.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    @Override
    public final Object generatedComponent() {
        return component();
    }

    private Object createComponent() {
        if (this.kind == 1) {
            // get returns the store's existing HolderViewModel when there is one, so after a
            // configuration change the same retained component comes back.
            return ((HolderViewModel) provider(this.source, (ViewModelStoreOwner) this.owner).get(HolderViewModel.class)).component;
        }
        Activity activity = (Activity) this.source;
        // This check happens before the partner is touched, so a wrong application type fails with
        // its class name, or with "null" when getApplication returns null.
        if (!(activity.getApplication() instanceof ComponentHolder)) {
            String name = activity.getApplication() == null ? "null" : activity.getApplication().getClass().getName();
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + name);
        }
        // The activity component is built on top of the retained component and also takes that
        // component's appComponent field.
        ScopedComponent retained = (ScopedComponent) ((ActivityComponents) this.owner).component();
        return new AppComponent(retained.appComponent, retained);
    }

    /**
     * The provider of the owner's HolderViewModel. The view model is created once per view model
     * store, with a new retained component from the application's component and a holder of the
     * creation extras.
     */
    public static ViewModelProvider provider(Object context, ViewModelStoreOwner owner) {
        // Only the application context is captured by the factory, not the context that was passed
        // in.
        Context appContext = ((Context) context).getApplicationContext();
        return new ViewModelProvider(owner, new d1_2() {
            @Override
            public ViewModel a(Class modelClass) {
                // Only the creation-extras path is supported; asking for the view model without
                // extras throws.
                throw new UnsupportedOperationException("The retained component view model needs creation extras");
            }

            @Override
            public ViewModel c(Class modelClass, r4.e_2 extras) {
                ExtrasHolder holder = new ExtrasHolder(extras);
                Application application = (Application) appContext;
                // The application must implement ComponentHolder, otherwise this cast throws
                // ClassCastException. ViewModelProvider calls the factory only when the store
                // holds no instance yet, so one ScopedComponent is made per store.
                DatabaseComponent singleton = (DatabaseComponent) ((ComponentHolder) application).component();
                return new HolderViewModel(new ScopedComponent(singleton), holder);
            }
        });
    }
}
