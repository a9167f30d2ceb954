/*
 * Stores one value. When that value is the Application, get builds a new DatabaseComponent over a
 * GameRepository made from it; any other value makes get throw.
 */
package adapters;

import android.app.Application;

import app.di.DatabaseComponent;

import d8.GameRepository;

/**
 * Holds one object for the code it is handed to. Around the application it is the supplier of the
 * application's singleton component (DatabaseComponent, built once by ApplicationComponents on first
 * use); around a window's decor view it is the view the bars controllers work on.
 */
public final class ObjectWrapper implements ab.c_2 {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }

    /** Builds the singleton component around the application's context. */
    @Override
    public final Object get() {
        if (!(this.value instanceof Application)) {
            throw new IllegalStateException("Only the application supplies a component, not " + this.value);
        }
        // Each call builds a new component, so the built-once rule depends on the caller calling
        // get only a single time.
        return new DatabaseComponent(new GameRepository((Application) this.value));
    }
}
