// Stand-in: androidx.compose.runtime.CompositionLocal (root of the composition-local chain; every local name extends it).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A key for a value provided down the tree; read with composer.consume(local). */
public class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal() {
        this(null);
    }

    /** The value when nothing was provided. */
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** The value in the running composition (getCurrent). */
    public T getCurrent(Composer composer) {
        return composer.consume(this);
    }

    /**
     * The value in the composition running on this thread (Kotlin's {@code local.current}); outside a
     * composition, the default value.
     */
    public T getCurrent() {
        Composer composer = z0.Composer.current();
        // Outside a composition this gives the default value, whereas in Compose current can only
        // be read from composable code.
        return composer != null ? composer.consume(this) : defaultValue();
    }

    public runtime.ProvidedValue provides(T value) {
        return new runtime.ProvidedValue(this, value, true);
    }

    public runtime.ProvidedValue providesDefault(T value) {
        return new runtime.ProvidedValue(this, value, false);
    }
}
