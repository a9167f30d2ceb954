// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager under a renamed name: creates the app's
// singleton component once, from the supplier it is given (an ab.c_2 provider or a Function0), on first use.
package injection;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.functions.Function0;

public final class ApplicationComponents implements GeneratedComponentManager<Object> {
    public final Object componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ApplicationComponents(Object componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object component() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = create();
                }
            }
        }
        return this.component;
    }

    private Object create() {
        if (this.componentCreator instanceof ab.c_2) {
            return ((ab.c_2) this.componentCreator).get();
        }
        if (this.componentCreator instanceof Function0) {
            return ((Function0<?>) this.componentCreator).invoke();
        }
        throw new IllegalStateException("No way to create the application component from " + this.componentCreator);
    }

    @Override
    public Object generatedComponent() {
        return component();
    }
}
