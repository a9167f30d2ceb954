/*
 * Pairs the retained component with its extras holder for the lifetime of a view model store.
 * onCleared runs the parent's cleanup first, then fetches the session lifecycle from the
 * component's provider and reports the clearing to it.
 */
package injection;

import app.di.ScopedComponent;

import holder.ExtrasHolder;

/**
 * Retained across configuration changes in the activity's view model store: holds the activity's
 * retained component and the holder of its creation extras. When the activity is finished for good,
 * the retained lifecycle is told.
 */
public final class HolderViewModel extends androidx.lifecycle.b1_2 {
    /**
     * Created by ActivityComponents.provider and read back by kind 1 managers.
     */
    public final ScopedComponent component;

    public final ExtrasHolder holder;

    public HolderViewModel(ScopedComponent component, ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    protected final void onCleared() {
        super.onCleared();
        ((wa.g_2) this.component.sessionProvider.get()).dispatchOnCleared();
    }
}
