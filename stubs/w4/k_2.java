// Stand-in: androidx.navigation.NavBackStackEntry under its R8 name (root of the entry chain; the readable names extend it).
// An entry is one route on the back stack: its destination, arguments and route object, and its own lifecycle, ViewModelStore
// and saved state, so that view models asked for inside a destination belong to that destination.
package w4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public class k_2 implements androidx.lifecycle.w_2, androidx.lifecycle.h1_2, androidx.lifecycle.k_2, SavedStateRegistryOwner {
    /** the destination (R8 field g, readable destination) */
    public final w_2 g;
    public final navigation.NavDestinationNode destination;
    /** the arguments (R8 field m) */
    public final z4.c_2 m;
    /** the entry's inner state (readable impl) */
    public final navstate.EntryState impl;
    /** the route object navigated to (null for a route string) */
    public final Object route;
    public final String id;
    public final Context context;

    private final LifecycleRegistry lifecycle;
    /**
     * Each entry owns its ViewModelStore here. In the library it comes from the controller's store
     * provider by entry id, so view models there outlive a configuration change, while these do
     * not.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.CREATED;
    private SavedStateHandle savedStateHandle;

    public k_2(Context context, w_2 destination, Object route, Bundle arguments) {
        this.context = context;
        this.g = destination;
        this.destination = (navigation.NavDestinationNode) destination;
        this.route = route;
        this.m = new z4.c_2(arguments);
        this.id = UUID.randomUUID().toString();
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        this.impl = new navstate.EntryState(this, lifecycle);
        this.savedState = SavedStateRegistryController.create(this);
        savedState.performAttach();
        // Always restores from null, so nothing saved comes back. The library restores the entry's
        // own saved state Bundle at this point.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        impl.savedStateAttached = true;
        updateState();
    }

    public Bundle getArguments() {
        return m.a();
    }

    public w_2 getDestination() {
        return g;
    }

    public String getId() {
        return id;
    }

    public Object getRoute() {
        return route;
    }

    /** the host's lifecycle state (the NavController's lifecycle owner) */
    public void setHostLifecycleState(Lifecycle.State state) {
        hostState = state;
        updateState();
    }

    /** the most this entry may reach: RESUMED on top, STARTED under a dialog, CREATED below, DESTROYED once popped */
    public void setMaxLifecycle(Lifecycle.State state) {
        maxState = state;
        updateState();
    }

    public Lifecycle.State getMaxLifecycle() {
        return maxState;
    }

    private void updateState() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == Lifecycle.State.INITIALIZED) {
            target = Lifecycle.State.CREATED;
        }
        lifecycle.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) {
            // As when the exit transition ends: the view models are cleared on a later turn of the main looper, not within the pop,
            // so work the leaving screen starts on ON_STOP (the cheats save) is not cancelled before it is dispatched.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(viewModelStore::clear);
            // The library entry does not clear its view models or release anything itself on
            // reaching DESTROYED; here both happen inside the entry.
            Routes.release(m.a());
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    static Activity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** defaultViewModelProviderFactory (R8 e): the host activity's factory (for the app's Hilt activities the Hilt factory),
     * else a SavedStateViewModelFactory over this entry */
    @Override
    public androidx.lifecycle.d1_2 e() {
        // The library entry always uses a SavedStateViewModelFactory over itself; turning to the
        // host activity's factory first happens only in this stub.
        Activity activity = activityOf(context);
        if (activity instanceof HasDefaultViewModelProviderFactory) {
            return androidx.lifecycle.d1_2.of(((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory());
        }
        Application app = context == null ? null : (Application) context.getApplicationContext();
        return androidx.lifecycle.d1_2.of(new SavedStateViewModelFactory(app, this, getArguments()));
    }

    /** defaultViewModelCreationExtras (R8 f): this entry as the view model's store and saved state owner, its arguments as
     * the default arguments (so a SavedStateHandle made from them holds the route) */
    @Override
    public extras.ViewModelExtras f() {
        extras.ViewModelExtras out = new extras.ViewModelExtras();
        if (context != null && context.getApplicationContext() instanceof Application) {
            out.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) context.getApplicationContext());
        }
        out.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        out.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        out.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        return out;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }

    /** savedStateHandle: made from this entry's saved state and arguments on first use */
    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
            }
            savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(f());
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + g;
    }
}
