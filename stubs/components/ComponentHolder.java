// Stand-in: dagger.hilt.internal.GeneratedComponentManager(Holder) under a renamed name (component = generatedComponent).
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentHolder extends GeneratedComponentManager<Object> {
    Object component();

    @Override
    default Object generatedComponent() {
        return component();
    }
}
