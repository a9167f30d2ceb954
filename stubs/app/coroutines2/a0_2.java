// Stand-in: an R8 merged static holder under a renamed name: o = dagger.hilt.EntryPoints.get, v = kotlin setOf(vararg).
package app.coroutines2;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public final class a0_2 {
    private a0_2() {
    }

    /** EntryPoints.get: the component behind the holder (an Application, Activity or component manager), as the entry point. */
    public static Object o(Object component, Class entryPoint) {
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentManager) {
            return o(((GeneratedComponentManager<?>) component).generatedComponent(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + GeneratedComponent.class + " or " + GeneratedComponentManager.class);
    }

    /** setOf(elements) */
    @SafeVarargs
    public static <T> java.util.Set<T> v(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** createNavController(context): a new NavHostController for the context */
    public static w4.c0_2 l(android.content.Context context) {
        return new w4.c0_2(context);
    }
}
