/*
 * A builder for the view model component. The constructor casts and stores the two parent
 * components, and each setter rejects null, stores its value and returns the builder for chaining.
 * build checks that both values were set before it constructs the DocumentsComponent.
 */
package i5;

import androidx.lifecycle.SavedStateHandle;

import app.di.DatabaseComponent;
import app.di.DocumentsComponent;
import app.di.ScopedComponent;

/**
 * Builder of the view model component (DocumentsComponent) for one view model: kind 17, over the
 * singleton and retained components of the activity it was made for. The SavedStateHandle and the
 * view model's lifecycle must be given before build.
 */
public final class e_2 {
    public final int kind;

    public final DatabaseComponent singletonComponent;

    public final ScopedComponent retainedComponent;

    public SavedStateHandle savedStateHandle;

    public wa.g_2 viewModelLifecycle;

    /**
     * The Object parameters are cast at once, so a wrong component type fails here with
     * ClassCastException.
     */
    public e_2(int kind, Object singletonComponent, Object retainedComponent) {
        this.kind = kind;
        this.singletonComponent = (DatabaseComponent) singletonComponent;
        this.retainedComponent = (ScopedComponent) retainedComponent;
    }

    public final e_2 savedStateHandle(SavedStateHandle handle) {
        // Calling getClass on null throws NullPointerException, so a null handle fails at this
        // call rather than later at build.
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    public final e_2 viewModelLifecycle(wa.g_2 lifecycle) {
        lifecycle.getClass();
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    public final DocumentsComponent build() {
        // The checks run in field order, so when both values are missing the message about
        // SavedStateHandle is the one thrown.
        if (this.savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        if (this.viewModelLifecycle == null) {
            throw new IllegalStateException(wa.g_2.class.getCanonicalName() + " must be set");
        }
        return new DocumentsComponent(this.singletonComponent, this.retainedComponent, this.savedStateHandle);
    }
}
